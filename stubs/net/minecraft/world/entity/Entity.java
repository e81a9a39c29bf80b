// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float fallDistance;

	public Entity(EntityType<?> type, Level world) {
	}
}
