/*
 * Draws BluomsonEntity with one fixed texture and a model subclass that plays an attack clip.
 * While the render state is extracted, EntityStateAdder's registered modifier stores the entity
 * under ENTITY_KEY. On each frame, setupAnim fetches the entity with that key, resets all parts,
 * and applies the baked attack animation, using the entity's animationState2 and the state's
 * ageInTicks. The model sees the entity only through the render state, so that modifier must run
 * before setupAnim.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelBluomson;
import net.mcreator.phantomia.client.model.animations.AnimationsBluomson;
import net.mcreator.phantomia.entity.BluomsonEntity;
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

public class BluomsonRenderer extends MobRenderer<BluomsonEntity, LivingEntityRenderState, CustomModelBluomson> {
	/**
	 * Every state gets this one texture, because getTextureLocation ignores its argument.
	 */
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/bluomson.png");

	public BluomsonRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel so the attack clip is applied; the shadow radius
		// is 0.5.
		super(context, new BluomsonRenderer.AnimatedModel(context.bakeLayer(CustomModelBluomson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BluomsonEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelBluomson {
		/**
		 * Initialized after super(root) returns, so root exists when safeBake bakes the clip
		 * against it; baked once per model.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsBluomson.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length, non-looping clip is
		 * baked instead, so construction of the model still succeeds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset before applying, because the animation adds onto the existing pose
			// and would otherwise build up frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Set by EntityStateAdder's modifier during state extraction; the model has no other
			// access to the entity.
			BluomsonEntity entity = state.getRenderData(BluomsonRenderer.ENTITY_KEY);
			// animationState2 on the entity decides if and since when the attack clip runs; time
			// comes from ageInTicks at speed factor 1.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * The same key instance is used for writing in the modifier and for reading in setupAnim, so
	 * the two stay linked.
	 */
	public static final ContextKey<BluomsonEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:bluomson_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered for BluomsonRenderer, it stores the live entity in each extracted state
			// for setupAnim to read.
			event.registerEntityModifier(BluomsonRenderer.class, (entity, state) -> state.setRenderData(BluomsonRenderer.ENTITY_KEY, entity));
		}
	}
}
