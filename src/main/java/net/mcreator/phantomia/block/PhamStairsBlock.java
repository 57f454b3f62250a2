/*
 * A bare Block subclass; its behaviour is fixed by the properties handed over.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamStairsBlock extends Block {
	public PhamStairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
