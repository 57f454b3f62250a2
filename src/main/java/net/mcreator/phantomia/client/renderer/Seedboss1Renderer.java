/*
 * Draws the Seedboss1 entity with an animated custom model, a fixed texture and a shadow radius of
 * 0.5. EntityStateAdder registers a modifier that stores the entity in each of this renderer's
 * states under ENTITY_KEY. Every frame, AnimatedModel.setupAnim fetches it, resets all part poses,
 * and applies the idle animation from the entity's first animation state before the base model's
 * setup. The idle definition it bakes has no keyframes, so the idle step moves no parts.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelSeedboss1;
import net.mcreator.phantomia.client.model.animations.AnimationsSeedboss1;
import net.mcreator.phantomia.entity.Seedboss1Entity;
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

public class Seedboss1Renderer extends MobRenderer<Seedboss1Entity, LivingEntityRenderState, CustomModelSeedboss1> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/seedboss1.png");

	public Seedboss1Renderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so its setupAnim drives each frame's pose.
		super(context, new Seedboss1Renderer.AnimatedModel(context.bakeLayer(CustomModelSeedboss1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Seedboss1Entity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelSeedboss1 {
		/**
		 * Initialized after super(root) returns, once per model instance.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(AnimationsSeedboss1.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes against root. On IllegalArgumentException it falls back to an empty, zero-length,
		 * non-looping definition, so the model is still built and the animation has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose first keeps one frame's changes from leaking into the
			// next.
			root().getAllParts().forEach(ModelPart::resetPose);
			Seedboss1Entity entity = state.getRenderData(Seedboss1Renderer.ENTITY_KEY);
			// Plays only while animationState0 is started, clocked by ageInTicks at a speed of 1.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * The same key is used to write the entity in the modifier and to read it in setupAnim.
	 */
	public static final ContextKey<Seedboss1Entity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:seedboss_1_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Bound to Seedboss1Renderer alone, so no other renderer's states get this entity.
			event.registerEntityModifier(Seedboss1Renderer.class, (entity, state) -> state.setRenderData(Seedboss1Renderer.ENTITY_KEY, entity));
		}
	}
}
