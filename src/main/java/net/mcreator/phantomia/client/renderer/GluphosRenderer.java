/*
 * Draws the gluphos mob with its CustomModelGluphos model, a fixed texture and a 0.5 shadow
 * radius. It uses the plain LivingEntityRenderState with no animation data attached, and state
 * creation and extraction defer to the standard living-entity behaviour.
 */
package net.mcreator.phantomia.client.renderer;

import net.mcreator.phantomia.client.model.CustomModelGluphos;
import net.mcreator.phantomia.entity.GluphosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GluphosRenderer extends MobRenderer<GluphosEntity, LivingEntityRenderState, CustomModelGluphos> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/gluphos.png");

	public GluphosRenderer(EntityRendererProvider.Context context) {
		// The model is used as baked, with no keyframe wrapper, so no per-entity AnimationState is
		// read.
		super(context, new CustomModelGluphos(context.bakeLayer(CustomModelGluphos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GluphosEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Every state maps to the same texture, so all gluphos look alike.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
