/*
 * Entity model whose part tree hangs from the root it is given. Its layer definition has no parts,
 * and it has no animation, so it draws nothing and stays still.
 */
package net.mcreator.balloonsbydoriteam.client.model;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelAirbaloon<T extends Entity> extends HierarchicalModel<T> {
	/**
	 * Key under which the layer is registered and later baked into the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("balloons_by_doriteam", "model_airbaloon"), "main");
	private final ModelPart root;

	public ModelAirbaloon(ModelPart root) {
		this.root = root;
	}

	/**
	 * The mesh is empty and the texture is 64 by 64, so the baked root has no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	/**
	 * Left empty, so the pose never changes with the entity's movement or age.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
