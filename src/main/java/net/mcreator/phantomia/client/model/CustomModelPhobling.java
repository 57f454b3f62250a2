/*
 * Defines an entity model whose root is baked from LAYER_LOCATION and whose geometry comes from
 * createBodyLayer, a layer without parts.
 */
package net.mcreator.phantomia.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Its geometry is missing art, so the mesh is empty.
 */
public class CustomModelPhobling extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key custom_model_phobling, layer name main; baking it yields the root passed in below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("phantomia", "custom_model_phobling"), "main");

	public CustomModelPhobling(ModelPart root) {
		super(root);
	}

	/**
	 * A mesh with just the root on a 64 by 64 texture, against which any later part UVs are
	 * scaled.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
