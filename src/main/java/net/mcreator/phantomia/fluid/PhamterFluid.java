/*
 * Defines a flowing fluid as a source variant and a flowing variant that share one static set of
 * properties. The properties tie the fluid type, both fluids, the bucket and the liquid block
 * together, and the two subclasses differ only in how they answer isSource.
 */
package net.mcreator.phantomia.fluid;

import net.mcreator.phantomia.init.PhantomiaModBlocks;
import net.mcreator.phantomia.init.PhantomiaModFluidTypes;
import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PhamterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registered objects are only looked up when the properties
	 * are used, not when this class is loaded; the block is cast to LiquidBlock, so that registry
	 * entry must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PhantomiaModFluidTypes.PHAMTER_TYPE.get(), () -> PhantomiaModFluids.PHAMTER.get(),
			() -> PhantomiaModFluids.FLOWING_PHAMTER.get()).bucket(() -> PhantomiaModItems.PHAMTER_BUCKET.get()).block(() -> (LiquidBlock) PhantomiaModBlocks.PHAMTER.get());

	/**
	 * The private constructor means only the nested Source and Flowing classes can extend this
	 * fluid, and both of them use the shared PROPERTIES.
	 */
	private PhamterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PhamterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this class counts as a source, whatever its level.
			return true;
		}
	}

	public static class Flowing extends PhamterFluid {
		@Override
		public boolean isSource(FluidState state) {
			// No state of this class counts as a source; its states are the ones that spread out
			// from a source.
			return false;
		}
	}
}
