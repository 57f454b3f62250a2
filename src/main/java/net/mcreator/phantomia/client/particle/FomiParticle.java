/*
 * Defines a textured particle whose factory turns each spawn request into a new instance carrying
 * the requested position and velocity.
 */
package net.mcreator.phantomia.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FomiParticle extends TextureSheetParticle {
	/**
	 * Each call builds a fresh particle; the type argument is ignored and the sprite set is
	 * shared.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new FomiParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected FomiParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Assigned after super so the caller's speeds replace what the base constructor left in
		// these fields.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// Called at age zero only, so the sprite chosen is the one for the start of the lifetime.
		this.setSpriteFromAge(spriteSet);
	}
}
