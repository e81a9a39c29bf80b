/*
 * Registers the air balloon entity type, then hands its spawn placement and attribute setup to
 * AirballoonEntity through mod-bus events. The deferred register builds the type lazily. The
 * handlers read it through the AIRBALLOON holder during registration events.
 */
package net.mcreator.balloonsbydoriteam.init;

import net.mcreator.balloonsbydoriteam.entity.AirballoonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BalloonsByDoriteamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "balloons_by_doriteam");
	/**
	 * Tracked within 64 blocks and synced every 3 ticks with velocity updates; the hitbox is 0.8
	 * wide and 1.8 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AirballoonEntity>> AIRBALLOON = register("airballoon",
			EntityType.Builder.<AirballoonEntity>of(AirballoonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.8f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and builds it only when the registry fires, using the
		// registry name as the type id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		AirballoonEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// AIRBALLOON.get() is resolved here because entity types are already registered when
		// attribute creation fires.
		event.put(AIRBALLOON.get(), AirballoonEntity.createAttributes().build());
	}
}
