// Stand-in for Minecraft: only what the mod reads.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float yRot, xRot, walkAnimationPos, walkAnimationSpeed;
	public float ageScale = 1.0F;
}
