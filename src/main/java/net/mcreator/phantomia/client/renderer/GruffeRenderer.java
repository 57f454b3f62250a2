/*
 * Draws the gruffe mob with a fixed texture and a keyframed attack animation. A client-side
 * subscriber makes each extracted render state carry the GruffeEntity under ENTITY_KEY, which
 * AnimatedModel.setupAnim needs to reach animationState2. Each frame the model resets all parts,
 * applies the attack keyframes, then lets the parent model run. If the attack definition fails to
 * bake against this model, a baked empty animation is kept instead, so the mob renders unanimated
 * rather than failing.
 */
package net.mcreator.phantomia.client.renderer;

import java.util.Map;

import net.mcreator.phantomia.client.model.CustomModelGruffe;
import net.mcreator.phantomia.client.model.animations.AnimationsGruffe;
import net.mcreator.phantomia.entity.GruffeEntity;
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

public class GruffeRenderer extends MobRenderer<GruffeEntity, LivingEntityRenderState, CustomModelGruffe> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/gruffe.png");

	public GruffeRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer; 0.5f is the shadow radius.
		super(context, new GruffeRenderer.AnimatedModel(context.bakeLayer(CustomModelGruffe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GruffeEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * One texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends CustomModelGruffe {
		/**
		 * Initialized after super(root) completes, so the root part exists when safeBake runs.
		 */
		private final KeyframeAnimation attackAnimation = safeBake(AnimationsGruffe.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If bake rejects the definition with IllegalArgumentException, an empty definition is
		 * baked instead. It has length 0, does not loop and has no channels, so it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops offsets from earlier frames from accumulating.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Requires the modifier below to have stored the entity in this state.
			GruffeEntity entity = state.getRenderData(GruffeRenderer.ENTITY_KEY);
			// Plays the attack at speed 1 from animationState2, timed by the state's age; a
			// stopped state leaves the pose untouched.
			this.attackAnimation.apply(entity.animationState2, state.ageInTicks, 1F);
			// Runs after the keyframes, so its writes to the parts win.
			super.setupAnim(state);
		}
	}

	/**
	 * Key tying each render state to its Gruffe entity.
	 */
	public static final ContextKey<GruffeEntity> ENTITY_KEY = new ContextKey(Identifier.parse("phantomia:gruffe_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Only GruffeRenderer's states get this entry.
			event.registerEntityModifier(GruffeRenderer.class, (entity, state) -> state.setRenderData(GruffeRenderer.ENTITY_KEY, entity));
		}
	}
}
