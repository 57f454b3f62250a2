/*
 * Draws the Hook entity with an animated custom model, a fixed texture and a small shadow radius
 * of 0.2. A render-state modifier, registered by EntityStateAdder, puts the entity into each of
 * this renderer's states under ENTITY_KEY. The model's setupAnim pulls it back out, clears the
 * previous pose, and plays a single walk animation driven by the entity's first animation state
 * before the base model's setup runs.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelHook;
import net.mcreator.phantomia.client.model.animations.AnimationsHook;
import net.mcreator.phantomia.entity.HookEntity;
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

public class HookRenderer extends MobRenderer<HookEntity, LivingEntityRenderState, CustomModelHook> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/hook.png");

	public HookRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel is what routes every frame through the walk
		// animation.
		super(context, new HookRenderer.AnimatedModel(context.bakeLayer(CustomModelHook.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HookEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelHook {
		/**
		 * Baked once per model, after super(root) has returned, since field initializers run only
		 * then.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(AnimationsHook.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against root throws IllegalArgumentException, an empty zero-length definition
		 * is baked in its place, so construction still succeeds and the walk animation moves
		 * nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Pose reset must come before the animation, or offsets from the last frame would
			// remain.
			root().getAllParts().forEach(ModelPart::resetPose);
			HookEntity entity = state.getRenderData(HookRenderer.ENTITY_KEY);
			// Plays only while animationState0 is started, using ageInTicks as the clock at normal
			// speed.
			this.walkAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared by the modifier that writes the entity and setupAnim that reads it.
	 */
	public static final ContextKey<HookEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:hook_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Only states created by HookRenderer receive the entity.
			event.registerEntityModifier(HookRenderer.class, (entity, state) -> state.setRenderData(HookRenderer.ENTITY_KEY, entity));
		}
	}
}
