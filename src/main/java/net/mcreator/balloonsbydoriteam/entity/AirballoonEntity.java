/*
 * A mob with no behaviour of its own: spawn-placement setup registers nothing, and its attributes
 * are the default mob set.
 */
package net.mcreator.balloonsbydoriteam.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class AirballoonEntity extends Mob {
	public AirballoonEntity(EntityType<AirballoonEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * The test expects these attributes to be registered for the AIRBALLOON type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
