/*
 * Draws the phig mob with CustomModelPhig, a fixed texture and a 0.5 shadow radius. It uses the
 * plain LivingEntityRenderState with no animation data, and state creation and extraction simply
 * defer to the standard living-entity behaviour.
 */
package net.mcreator.phantomia.client.renderer;

import net.mcreator.phantomia.client.model.CustomModelPhig;
import net.mcreator.phantomia.entity.PhigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class PhigRenderer extends MobRenderer<PhigEntity, LivingEntityRenderState, CustomModelPhig> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/phig.png");

	public PhigRenderer(EntityRendererProvider.Context context) {
		// The baked model is used as is, with no keyframe wrapper, so no AnimationState is
		// consulted.
		super(context, new CustomModelPhig(context.bakeLayer(CustomModelPhig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhigEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Every phig state uses the same texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
