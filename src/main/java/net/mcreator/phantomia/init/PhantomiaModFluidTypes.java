/*
 * Registers a single fluid type, phamter, in the NeoForge fluid type registry. PhamterFluidType's
 * constructor supplies its properties, and nothing is built until this register fires.
 */
package net.mcreator.phantomia.init;

import net.mcreator.phantomia.fluid.types.PhamterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PhantomiaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "phantomia");
	public static final DeferredHolder<FluidType, FluidType> PHAMTER_TYPE = REGISTRY.register("phamter", PhamterFluidType::new);
}
