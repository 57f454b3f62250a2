/*
 * A plain block class that only forwards its properties to Block.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ViphesBlock extends Block {
	public ViphesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
