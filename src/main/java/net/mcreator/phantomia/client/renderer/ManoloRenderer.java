/*
 * Draws the Manolo entity using the standard pig model and pig model layer, with its own fixed
 * texture and a shadow radius of 0.5. Its scale step sizes the model by the state's age scale.
 */
package net.mcreator.phantomia.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.phantomia.entity.ManoloEntity;
import net.minecraft.client.model.animal.pig.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ManoloRenderer extends MobRenderer<ManoloEntity, LivingEntityRenderState, PigModel> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/cerdito_1.png");

	public ManoloRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ManoloEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	/**
	 * Returns the same texture for every state.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Scales all three axes by the same ageScale that the base extraction copied into the state,
	 * so the proportions stay fixed. For example, an ageScale of 0.5 draws the pig at half its
	 * width, height and depth.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
