/*
 * Draws the phamlamp2 mob with a fixed texture and a looping idle keyframe animation. A
 * client-side subscriber stores the Phamlamp2Entity in every render state under ENTITY_KEY, so
 * AnimatedModel.setupAnim can read its animationState0. Each frame the model resets its parts,
 * applies the idle keyframes at the state's age, then calls the parent setupAnim. An idle
 * definition that does not match the model's parts is replaced by an empty baked animation,
 * leaving the mob in its rest pose.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelPhamlamp2;
import net.mcreator.phantomia.client.model.animations.AnimationsPhamlamp2;
import net.mcreator.phantomia.entity.Phamlamp2Entity;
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

public class Phamlamp2Renderer extends MobRenderer<Phamlamp2Entity, LivingEntityRenderState, CustomModelPhamlamp2> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/phamlamp2.png");

	public Phamlamp2Renderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel; 0.5f is the shadow radius.
		super(context, new Phamlamp2Renderer.AnimatedModel(context.bakeLayer(CustomModelPhamlamp2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Phamlamp2Entity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Same texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelPhamlamp2 {
		/**
		 * Runs after the parent constructor, so root is ready for safeBake.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(AnimationsPhamlamp2.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that bake rejects with IllegalArgumentException gives way to a zero-length,
		 * non-looping, channel-free definition. Applying that definition changes no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their defaults so earlier frames' offsets do not add up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Valid only because the modifier below has stored the entity for this state.
			Phamlamp2Entity entity = state.getRenderData(Phamlamp2Renderer.ENTITY_KEY);
			// The idle pose is driven by animationState0 at speed 1 and the state's age; it has no
			// effect while that state is stopped.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// Called after the keyframes, so anything the parent sets on the parts overrides them.
			super.setupAnim(state);
		}
	}

	/**
	 * Key that carries the Phamlamp2 entity through the render state; its path differs from the
	 * class name by the underscore before 2.
	 */
	public static final ContextKey<Phamlamp2Entity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:phamlamp_2_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for Phamlamp2Renderer only.
			event.registerEntityModifier(Phamlamp2Renderer.class, (entity, state) -> state.setRenderData(Phamlamp2Renderer.ENTITY_KEY, entity));
		}
	}
}
