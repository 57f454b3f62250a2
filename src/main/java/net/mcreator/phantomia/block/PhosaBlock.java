/*
 * A plain block class that just forwards its properties to Block.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosaBlock extends Block {
	public PhosaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
