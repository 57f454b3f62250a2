/*
 * Draws the phobling mob with a fixed texture and two keyframe animations: walk driven by
 * animationState0 and attack driven by animationState2. A client-side subscriber stores the
 * PhoblingEntity in every render state under ENTITY_KEY so that AnimatedModel.setupAnim can reach
 * those states. Each frame the parts are reset, walk then attack are applied on the same pose, and
 * the parent setupAnim runs last. A definition that cannot be baked for this model is swapped for
 * an empty animation on its own, leaving the other one working.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelPhobling;
import net.mcreator.phantomia.client.model.animations.AnimationsPhobling;
import net.mcreator.phantomia.entity.PhoblingEntity;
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

public class PhoblingRenderer extends MobRenderer<PhoblingEntity, LivingEntityRenderState, CustomModelPhobling> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/phobling.png");

	public PhoblingRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new PhoblingRenderer.AnimatedModel(context.bakeLayer(CustomModelPhobling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhoblingEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * The same texture is returned for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelPhobling {
		/**
		 * Each animation is baked independently once super(root) has run, so one bad definition
		 * leaves the other usable.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(AnimationsPhobling.walk);
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsPhobling.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake throws IllegalArgumentException, a zero-length, non-looping definition with no
		 * channels is baked instead, which leaves the pose unchanged.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset so neither animation stacks on last frame's offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Valid only after the modifier below has stored the entity for this state.
			PhoblingEntity entity = state.getRenderData(PhoblingRenderer.ENTITY_KEY);
			// Walk keyframes follow animationState0 at speed 1; nothing is applied while it is
			// stopped.
			this.walkAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// The attack is applied second, on top of whatever the walk wrote, and is timed by
			// animationState2.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1F);
			// Called last, so its writes to the parts override both animations.
			super.setupAnim(state);
		}
	}

	/**
	 * Key holding the Phobling entity inside the render state.
	 */
	public static final ContextKey<PhoblingEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:phobling_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Scoped to PhoblingRenderer's states only.
			event.registerEntityModifier(PhoblingRenderer.class, (entity, state) -> state.setRenderData(PhoblingRenderer.ENTITY_KEY, entity));
		}
	}
}
