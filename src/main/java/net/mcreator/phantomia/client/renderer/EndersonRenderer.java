/*
 * Draws the enderson mob with a fixed texture and an attack animation driven by the entity's
 * animationState1. A client-only subscriber registers a modifier that puts the entity into every
 * render state this renderer extracts, under ENTITY_KEY. AnimatedModel.setupAnim pulls it back
 * out, resets the pose, applies the attack keyframes, then calls the parent. If the attack
 * definition does not fit the model's parts, an empty baked animation stands in so rendering
 * continues without motion.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelEnderson;
import net.mcreator.phantomia.client.model.animations.AnimationsEnderson;
import net.mcreator.phantomia.entity.EndersonEntity;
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

public class EndersonRenderer extends MobRenderer<EndersonEntity, LivingEntityRenderState, CustomModelEnderson> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/enderson.png");

	public EndersonRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked layer in AnimatedModel; 0.5f is the shadow radius given to MobRenderer.
		super(context, new EndersonRenderer.AnimatedModel(context.bakeLayer(CustomModelEnderson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndersonEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Every state maps to one texture.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelEnderson {
		/**
		 * Baked once per model instance. This is safe to do in a field initializer because the
		 * parent constructor has already run when it executes.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsEnderson.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Any IllegalArgumentException from bake swaps in a zero-length, non-looping definition
		 * with no channels. The baked result then leaves every part where it is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's offsets before new keyframes are written.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This lookup depends on the modifier below having stored the entity for this state.
			EndersonEntity entity = state.getRenderData(EndersonRenderer.ENTITY_KEY);
			// Unlike most of these renderers, the attack here reads animationState1. It is sampled
			// at the state's age with speed 1 and only moves parts while that state is running.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1F);
			// Called last, so its changes to the parts override the keyframed pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Links the render state to its Enderson entity between extraction and setupAnim.
	 */
	public static final ContextKey<EndersonEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:enderson_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Scoped to EndersonRenderer.class, so only this renderer's states gain the key.
			event.registerEntityModifier(EndersonRenderer.class, (entity, state) -> state.setRenderData(EndersonRenderer.ENTITY_KEY, entity));
		}
	}
}
