/*
 * Registers two potions that apply the same antinausea mob effect and differ only in duration and
 * strength.
 */
package net.mcreator.phantomia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "phantomia");
	/**
	 * MobEffectInstance takes the duration in ticks, then amplifier, ambient and visible. 3600
	 * ticks is 3 minutes at 20 ticks per second, amplifier 0 is level I, and particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> ANTINAUSEA = REGISTRY.register("antinausea",
			() -> new Potion("antinausea", new MobEffectInstance(PhantomiaModMobEffects.ANTINAUSESSPEED, 3600, 0, false, true)));
	/**
	 * 7600 ticks is 6 minutes 20 seconds, and amplifier 1 means level II.
	 */
	public static final DeferredHolder<Potion, Potion> ANTINAUSEA_2 = REGISTRY.register("antinausea_2",
			() -> new Potion("antinausea_2", new MobEffectInstance(PhantomiaModMobEffects.ANTINAUSESSPEED, 7600, 1, false, true)));
}
