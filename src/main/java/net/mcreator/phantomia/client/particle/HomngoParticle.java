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

public class HomngoParticle extends TextureSheetParticle {
	/**
	 * The type argument is not read; all spawned particles reuse the sprite set captured here.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new HomngoParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected HomngoParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Written after super so the requested speeds replace whatever velocity the base
		// constructor set.
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		// With age still zero, this selects the sprite for the beginning of the lifetime.
		this.setSpriteFromAge(spriteSet);
	}
}
