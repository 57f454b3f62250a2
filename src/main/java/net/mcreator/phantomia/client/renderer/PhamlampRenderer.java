/*
 * Draws the phamlamp mob with a fixed texture and an idle keyframe animation. A client-side
 * subscriber puts the PhamlampEntity into each render state under ENTITY_KEY, and
 * AnimatedModel.setupAnim uses it to read animationState0. Every frame the parts are reset, the
 * idle keyframes are applied at the state's age, and the parent setupAnim runs last. If the idle
 * definition cannot be baked for this model, an empty animation is used instead so the mob still
 * draws, just without motion.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelPhamlamp;
import net.mcreator.phantomia.client.model.animations.AnimationsPhamlamp;
import net.mcreator.phantomia.entity.PhamlampEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class PhamlampRenderer extends MobRenderer<PhamlampEntity, LivingEntityRenderState, CustomModelPhamlamp> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/phamlamp.png");

	public PhamlampRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new PhamlampRenderer.AnimatedModel(context.bakeLayer(CustomModelPhamlamp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhamlampEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Every state uses this one texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelPhamlamp {
		/**
		 * Safe to bake in a field initializer because super(root) has already returned.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(AnimationsPhamlamp.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, an empty definition is baked instead. It is zero
		 * length, non-looping and without channels, so it poses nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Prevents offsets left by the previous frame from stacking.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on the modifier below having stored the entity.
			PhamlampEntity entity = state.getRenderData(PhamlampRenderer.ENTITY_KEY);
			// Samples the idle keyframes from animationState0 at speed 1; nothing is written while
			// that state is stopped.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// Parent logic runs after the keyframes and so takes precedence on the parts it
			// changes.
			super.setupAnim(state);
		}
	}

	/**
	 * Key tying each render state to its Phamlamp entity.
	 */
	public static final ContextKey<PhamlampEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:phamlamp_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attached to PhamlampRenderer only.
			event.registerEntityModifier(PhamlampRenderer.class, (entity, state) -> state.setRenderData(PhamlampRenderer.ENTITY_KEY, entity));
		}
	}
}
