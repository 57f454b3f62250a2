/*
 * Draws the phushe mob with CustomModelPhushe, a fixed texture and a 0.5 shadow radius. It uses
 * the plain LivingEntityRenderState without per-entity animation data, and state creation and
 * extraction defer to the standard living-entity behaviour.
 */
package net.mcreator.phantomia.client.renderer;

import net.mcreator.phantomia.client.model.CustomModelPhushe;
import net.mcreator.phantomia.entity.PhusheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PhusheRenderer extends MobRenderer<PhusheEntity, LivingEntityRenderState, CustomModelPhushe> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/phushe.png");

	public PhusheRenderer(EntityRendererProvider.Context context) {
		// The baked model is used directly, with no keyframe wrapper, so no AnimationState is read
		// from the entity.
		super(context, new CustomModelPhushe(context.bakeLayer(CustomModelPhushe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhusheEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * All phushe states share this texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
