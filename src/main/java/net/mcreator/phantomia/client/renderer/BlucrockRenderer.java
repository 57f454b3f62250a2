/*
 * Draws BlucrockEntity with one fixed texture and a model subclass that plays an attack clip.
 * During render state extraction, the modifier registered by EntityStateAdder stores the entity in
 * the state under ENTITY_KEY. Each frame, setupAnim reads the entity back from that key, resets
 * every part, and applies the baked attack animation, driven by the entity's animationState2 and
 * ageInTicks. Rendering therefore depends on the modifier having run before setupAnim, since the
 * entity can reach the model only through the render state.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelBlucrock;
import net.mcreator.phantomia.client.model.animations.AnimationsBlucrock;
import net.mcreator.phantomia.entity.BlucrockEntity;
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

public class BlucrockRenderer extends MobRenderer<BlucrockEntity, LivingEntityRenderState, CustomModelBlucrock> {
	/**
	 * Shared by every entity drawn with this renderer, since getTextureLocation never reads the
	 * state.
	 */
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/blucrock.png");

	public BlucrockRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so the attack clip is applied; 0.5 is the shadow
		// radius.
		super(context, new BlucrockRenderer.AnimatedModel(context.bakeLayer(CustomModelBlucrock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlucrockEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelBlucrock {
		/**
		 * Field initializers run after super(root), so root is already set when safeBake reads it;
		 * the clip is baked once per model instance.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsBlucrock.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, it falls back to a zero-length, non-looping
		 * clip with no channels, so model construction still completes.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because the animation adds onto the current pose, and
			// without this, offsets would pile up across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Filled in by EntityStateAdder's modifier during extraction; this is the only route
			// from the state back to the entity.
			BlucrockEntity entity = state.getRenderData(BlucrockRenderer.ENTITY_KEY);
			// animationState2 on the entity controls whether and from when the attack clip plays;
			// ageInTicks supplies the time and 1 is the speed factor.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * Shared key: the modifier writes the entity under it and setupAnim reads it back, so both
	 * sides must use this same instance.
	 */
	public static final ContextKey<BlucrockEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:blucrock_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for BlucrockRenderer on each extraction, storing the live entity so setupAnim
			// can read its animation state.
			event.registerEntityModifier(BlucrockRenderer.class, (entity, state) -> state.setRenderData(BlucrockRenderer.ENTITY_KEY, entity));
		}
	}
}
