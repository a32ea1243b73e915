/*
 * Client model for the dachshund. It wraps the root part baked from the layer registered under
 * LAYER_LOCATION, and createBodyLayer supplies that layer's definition.
 */
package net.mcreator.morepets.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelDachshund extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key shared by layer registration and any renderer that bakes this model; both must use this
	 * same constant, or baking finds no definition for the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("morepets", "model_dachshund"), "main");

	public ModelDachshund(ModelPart root) {
		super(root);
	}

	// A blank placeholder mesh until the dachshund's model art is made.
	public static LayerDefinition createBodyLayer() {
		// 64 by 32 is the texture size in pixels.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
