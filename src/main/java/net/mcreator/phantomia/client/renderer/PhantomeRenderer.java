/*
 * Draws the phantome mob with a fixed texture and two keyframe animations, walk and attack. A
 * client-side subscriber stores the PhantomeEntity in each render state under ENTITY_KEY, giving
 * AnimatedModel.setupAnim access to animationState0 for walking and animationState2 for attacking.
 * Each frame the parts are reset, walk is applied, attack is applied on the same pose, and the
 * parent setupAnim runs last. Either definition that fails to bake is replaced independently by an
 * empty animation, so one mismatch does not disable the other.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelPhantome;
import net.mcreator.phantomia.client.model.animations.AnimationsPhantome;
import net.mcreator.phantomia.entity.PhantomeEntity;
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

public class PhantomeRenderer extends MobRenderer<PhantomeEntity, LivingEntityRenderState, CustomModelPhantome> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/phantome.png");

	public PhantomeRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new PhantomeRenderer.AnimatedModel(context.bakeLayer(CustomModelPhantome.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PhantomeEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * A single texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelPhantome {
		/**
		 * Both animations are baked separately, after the parent constructor has set up root, so a
		 * failure in one leaves the other intact.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(AnimationsPhantome.walk);
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsPhantome.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake throws IllegalArgumentException, a zero-length, non-looping definition with no
		 * channels is baked in its place and moves nothing when applied.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Reset comes first so that neither animation builds on offsets from the previous
			// frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Relies on the modifier below having stored the entity.
			PhantomeEntity entity = state.getRenderData(PhantomeRenderer.ENTITY_KEY);
			// The walk is timed by animationState0 at speed 1 and is skipped while that state is
			// stopped.
			this.walkAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			// The attack is applied after the walk on the same pose, driven by animationState2;
			// when both states run, both sets of keyframes reach the parts in this order.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1F);
			// Runs after both animations, so its changes to the parts win.
			super.setupAnim(state);
		}
	}

	/**
	 * Key carrying the Phantome entity through the render state.
	 */
	public static final ContextKey<PhantomeEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:phantome_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered only for PhantomeRenderer.
			event.registerEntityModifier(PhantomeRenderer.class, (entity, state) -> state.setRenderData(PhantomeRenderer.ENTITY_KEY, entity));
		}
	}
}
