/*
 * Draws the Enderking entity with an animated custom model, a fixed texture and a shadow radius of
 * 3. A render-state modifier, registered through EntityStateAdder, stores the entity itself in
 * every state this renderer builds, under ENTITY_KEY. Each frame, AnimatedModel.setupAnim reads
 * the entity back and resets every part's pose. It then applies the idle, walk and attack keyframe
 * animations from the entity's three animation states, timed by ageInTicks, before the base
 * model's own setup runs.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelEnderking;
import net.mcreator.phantomia.client.model.animations.AnimationsEnderking;
import net.mcreator.phantomia.entity.EnderkingEntity;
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

public class EnderkingRenderer extends MobRenderer<EnderkingEntity, LivingEntityRenderState, CustomModelEnderking> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/enderking.png");

	public EnderkingRenderer(EntityRendererProvider.Context context) {
		// The baked layer is wrapped in AnimatedModel, so every frame's pose goes through its
		// setupAnim rather than the plain custom model's.
		super(context, new EnderkingRenderer.AnimatedModel(context.bakeLayer(CustomModelEnderking.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderkingEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Every state gets the same texture, whatever the entity's condition.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelEnderking {
		/**
		 * These initializers run only after super(root) has returned, in declaration order, so
		 * each animation is baked once per model instance.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(AnimationsEnderking.idle);
		private final KeyframeAnimation walkAnimation = safeBake(AnimationsEnderking.walk);
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsEnderking.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes the definition against this model's root. If baking throws
		 * IllegalArgumentException, it bakes an empty, zero-length, non-looping definition
		 * instead, so the model is still built and that one animation moves no parts.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts first so that pose changes from the previous frame do not carry
			// into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			EnderkingEntity entity = state.getRenderData(EnderkingRenderer.ENTITY_KEY);
			// Each animation plays only while its animation state on the entity is started. All
			// three share the ageInTicks clock and a speed of 1, and they run idle, then walk,
			// then attack.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1F);
			this.walkAnimation.apply(entity.animationState1, state.ageInTicks, 1F);
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1F);
			// Runs after the keyframes, so whatever the base model sets comes last.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the modifier stores the entity; setupAnim must read with this same key to
	 * get it back.
	 */
	public static final ContextKey<EnderkingEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:enderking_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for EnderkingRenderer only, so only this renderer's states carry the
			// entity.
			event.registerEntityModifier(EnderkingRenderer.class, (entity, state) -> state.setRenderData(EnderkingRenderer.ENTITY_KEY, entity));
		}
	}
}
