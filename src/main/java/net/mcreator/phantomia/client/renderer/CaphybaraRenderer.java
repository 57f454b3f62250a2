/*
 * Draws CaphybaraEntity with a plain CustomModelCaphybara and one fixed texture; no animation or
 * extra render data is added, so state extraction is just the base MobRenderer behaviour.
 */
package net.mcreator.phantomia.client.renderer;

import net.mcreator.phantomia.client.model.CustomModelCaphybara;
import net.mcreator.phantomia.entity.CaphybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class CaphybaraRenderer extends MobRenderer<CaphybaraEntity, LivingEntityRenderState, CustomModelCaphybara> {
	private final Identifier entityTexture = Identifier.parse("phantomia:textures/entities/caphybara.png");

	public CaphybaraRenderer(EntityRendererProvider.Context context) {
		// The unwrapped model is used, so no keyframe clip is applied; the shadow radius is 0.5.
		super(context, new CustomModelCaphybara(context.bakeLayer(CustomModelCaphybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CaphybaraEntity entity, LivingEntityRenderState reusedState, float partialTicks) {
		// Only delegates, which leaves the state holding nothing beyond what the base renderer
		// fills in.
		super.extractRenderState(entity, reusedState, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this same texture, because the argument is never read.
		return this.entityTexture;
	}
}
