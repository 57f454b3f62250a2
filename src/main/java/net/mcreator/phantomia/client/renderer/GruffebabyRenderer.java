/*
 * Draws the gruffebaby mob with CustomModelGruffebaby, a fixed texture and a 0.5 shadow radius. It
 * uses the plain LivingEntityRenderState with no per-entity animation data, and state creation and
 * extraction fall through to the standard living-entity behaviour.
 */
package net.mcreator.phantomia.client.renderer;

import net.mcreator.phantomia.client.model.CustomModelGruffebaby;
import net.mcreator.phantomia.entity.GruffebabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class GruffebabyRenderer extends MobRenderer<GruffebabyEntity, LivingEntityRenderState, CustomModelGruffebaby> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/gruffebaby.png");

	public GruffebabyRenderer(EntityRendererProvider.Context context) {
		// Uses the baked model directly, with no keyframe wrapper, so nothing reads an
		// AnimationState from the entity.
		super(context, new CustomModelGruffebaby(context.bakeLayer(CustomModelGruffebaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GruffebabyEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * All states share one texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
