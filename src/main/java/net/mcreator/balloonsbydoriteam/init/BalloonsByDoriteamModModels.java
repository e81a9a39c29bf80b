/*
 * Registers the air balloon model's layer definition on the client only, so AirballoonRenderer can
 * bake ModelAirbaloon.LAYER_LOCATION.
 */
package net.mcreator.balloonsbydoriteam.init;

import net.mcreator.balloonsbydoriteam.client.model.ModelAirbaloon;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BalloonsByDoriteamModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and only runs when layer definitions are built.
		event.registerLayerDefinition(ModelAirbaloon.LAYER_LOCATION, ModelAirbaloon::createBodyLayer);
	}
}
