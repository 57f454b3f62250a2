/*
 * A bare Block subclass that forwards its properties unchanged to Block.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphamBlock extends Block {
	public CitaphamBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
