/*
 * A bare Block subclass; its properties alone define how it behaves.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhawerBlock extends Block {
	public PhawerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
