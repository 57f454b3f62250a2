/*
 * Draws the turlphe mob with CustomModelTurlphe, a fixed texture and a 0.5 shadow radius. It uses
 * the plain LivingEntityRenderState with no per-entity animation data, and state creation and
 * extraction fall through to the standard living-entity code.
 */
package net.mcreator.phantomia.client.renderer;

import net.mcreator.phantomia.client.model.CustomModelTurlphe;
import net.mcreator.phantomia.entity.TurlpheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class TurlpheRenderer extends MobRenderer<TurlpheEntity, LivingEntityRenderState, CustomModelTurlphe> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/turlphe.png");

	public TurlpheRenderer(EntityRendererProvider.Context context) {
		// The model is used as baked, with no keyframe wrapper, so no AnimationState is read.
		super(context, new CustomModelTurlphe(context.bakeLayer(CustomModelTurlphe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TurlpheEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Every state maps to this one texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
