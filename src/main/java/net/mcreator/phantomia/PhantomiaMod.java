/*
 * Connects the mod's registries to the loader's event bus. The constructor runs once when the mod
 * is loaded, and each REGISTRY is handed the mod's own bus so its entries are created during
 * registration.
 */
package net.mcreator.phantomia;

import net.mcreator.phantomia.init.PhantomiaModBlockEntities;
import net.mcreator.phantomia.init.PhantomiaModBlocks;
import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.init.PhantomiaModFluidTypes;
import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.mcreator.phantomia.init.PhantomiaModMobEffects;
import net.mcreator.phantomia.init.PhantomiaModParticleTypes;
import net.mcreator.phantomia.init.PhantomiaModPotions;
import net.mcreator.phantomia.init.PhantomiaModSounds;
import net.mcreator.phantomia.init.PhantomiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the namespace used in identifiers elsewhere, for example "phantomia" in each
 * model layer location.
 */
@Mod("phantomia")
public class PhantomiaMod {
	/**
	 * Each registry is attached in the order written; all of them must be attached here, before
	 * the registration events fire.
	 */
	public PhantomiaMod(IEventBus modEventBus) {
		PhantomiaModSounds.REGISTRY.register(modEventBus);
		PhantomiaModBlocks.REGISTRY.register(modEventBus);
		PhantomiaModBlockEntities.REGISTRY.register(modEventBus);
		PhantomiaModItems.REGISTRY.register(modEventBus);
		PhantomiaModEntities.REGISTRY.register(modEventBus);
		PhantomiaModTabs.REGISTRY.register(modEventBus);
		PhantomiaModMobEffects.REGISTRY.register(modEventBus);
		PhantomiaModPotions.REGISTRY.register(modEventBus);
		PhantomiaModParticleTypes.REGISTRY.register(modEventBus);
		PhantomiaModFluids.REGISTRY.register(modEventBus);
		PhantomiaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
