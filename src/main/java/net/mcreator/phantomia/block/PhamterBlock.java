/*
 * A liquid block tied to the PHAMTER fluid, with the rest set by its properties.
 */
package net.mcreator.phantomia.block;

import net.mcreator.phantomia.init.PhantomiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamterBlock extends LiquidBlock {
	public PhamterBlock(BlockBehaviour.Properties properties) {
		// PHAMTER.get() runs here, so the fluid must already be registered when this block is
		// built.
		super(PhantomiaModFluids.PHAMTER.get(), properties);
	}
}
