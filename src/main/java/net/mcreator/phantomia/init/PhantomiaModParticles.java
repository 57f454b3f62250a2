/*
 * Connects each of the eight particle types from PhantomiaModParticleTypes to the client class
 * that draws it, when NeoForge asks for particle providers on the client. A new particle type
 * needs a matching line here; otherwise no provider is registered to render it.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.client.particle.BarreraParticle;
import net.mcreator.phantomia.client.particle.FluidoParticle;
import net.mcreator.phantomia.client.particle.FomiParticle;
import net.mcreator.phantomia.client.particle.HojasParticle;
import net.mcreator.phantomia.client.particle.HomngoParticle;
import net.mcreator.phantomia.client.particle.OjoverderParticle;
import net.mcreator.phantomia.client.particle.PhamtomParticle;
import net.mcreator.phantomia.client.particle.RayosParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PhantomiaModParticles {
	/**
	 * By the time this event fires the particle-type registry has been filled, so calling get() on
	 * the holders inside this method is valid.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the sprites listed in the type's particle JSON to the provider
		// method as a SpriteSet. The factory that method returns is then used each time this type
		// is spawned.
		event.registerSpriteSet(PhantomiaModParticleTypes.BARRERA.get(), BarreraParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.PHAMTOM.get(), PhamtomParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.HOMNGO.get(), HomngoParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.FLUIDO.get(), FluidoParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.RAYOS.get(), RayosParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.HOJAS.get(), HojasParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.OJOVERDER.get(), OjoverderParticle::provider);
		event.registerSpriteSet(PhantomiaModParticleTypes.FOMI.get(), FomiParticle::provider);
	}
}
