/*
 * Binds the air balloon entity type to AirballoonRenderer on the client only, so server builds
 * never load renderer classes.
 */
package net.mcreator.balloonsbydoriteam.init;

import net.mcreator.balloonsbydoriteam.client.renderer.AirballoonRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BalloonsByDoriteamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AirballoonRenderer::new is stored as a factory and called with the renderer context
		// later.
		event.registerEntityRenderer(BalloonsByDoriteamModEntities.AIRBALLOON.get(), AirballoonRenderer::new);
	}
}
