/*
 * Registers the source and flowing forms of phamter as two separate fluids under the mod
 * namespace. Both are exposed as FlowingFluid holders and are built from PhamterFluid's nested
 * classes.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.fluid.PhamterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomiaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "phantomia");
	public static final DeferredHolder<Fluid, FlowingFluid> PHAMTER = REGISTRY.register("phamter", PhamterFluid.Source::new);
	/**
	 * A FlowingFluid refers to both a source form and a flowing form, so both registry ids are
	 * needed. Renaming either one means updating every reference to these holders.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PHAMTER = REGISTRY.register("flowing_phamter", PhamterFluid.Flowing::new);
}
