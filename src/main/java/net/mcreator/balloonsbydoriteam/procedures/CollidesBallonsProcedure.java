/*
 * Resets a non-null entity's accumulated fall distance to zero.
 */
package net.mcreator.balloonsbydoriteam.procedures;

import net.minecraft.world.entity.Entity;

public class CollidesBallonsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = 0;
	}
}
