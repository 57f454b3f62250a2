/*
 * Registers one mob effect, antinausesspeed, in the mob effect registry. Its behaviour lives in
 * AntinausesspeedMobEffect, and other code reaches it through the ANTINAUSESSPEED holder.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.potion.AntinausesspeedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "phantomia");
	public static final DeferredHolder<MobEffect, MobEffect> ANTINAUSESSPEED = REGISTRY.register("antinausesspeed", AntinausesspeedMobEffect::new);
}
