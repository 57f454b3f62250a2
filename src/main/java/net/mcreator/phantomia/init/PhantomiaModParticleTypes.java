/*
 * Declares the mod's eight particle types in the particle-type registry under the phantomia
 * namespace, each a simple type that carries no extra data. The holders stay empty until REGISTRY
 * is attached to the mod event bus and registration has run, so get() on them only works after
 * that point. The client-side provider registration reads these same holders.
 */
package net.mcreator.phantomia.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomiaModParticleTypes {
	/**
	 * The namespace here plus each path gives ids such as phantomia:barrera, which the particle
	 * JSON and texture names have to match.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "phantomia");
	/**
	 * The false argument leaves each particle subject to the client's particle-amount setting
	 * instead of forcing it to always spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BARRERA = REGISTRY.register("barrera", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PHAMTOM = REGISTRY.register("phamtom", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOMNGO = REGISTRY.register("homngo", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLUIDO = REGISTRY.register("fluido", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAYOS = REGISTRY.register("rayos", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOJAS = REGISTRY.register("hojas", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OJOVERDER = REGISTRY.register("ojoverder", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOMI = REGISTRY.register("fomi", () -> new SimpleParticleType(false));
}
