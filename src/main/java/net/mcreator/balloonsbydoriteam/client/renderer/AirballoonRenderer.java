/*
 * Draws the air balloon entity on the client, using the baked ModelAirbaloon layer and one fixed
 * texture for every instance.
 */
package net.mcreator.balloonsbydoriteam.client.renderer;

import net.mcreator.balloonsbydoriteam.client.model.ModelAirbaloon;
import net.mcreator.balloonsbydoriteam.entity.AirballoonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirballoonRenderer extends MobRenderer<AirballoonEntity, ModelAirbaloon<AirballoonEntity>> {
	public AirballoonRenderer(EntityRendererProvider.Context context) {
		// Baking needs ModelAirbaloon.LAYER_LOCATION to be registered already, which the models
		// class does; 0.8f is the shadow radius.
		super(context, new ModelAirbaloon<>(context.bakeLayer(ModelAirbaloon.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(AirballoonEntity entity) {
		return ResourceLocation.parse("balloons_by_doriteam:textures/entities/airballon.png");
	}
}
