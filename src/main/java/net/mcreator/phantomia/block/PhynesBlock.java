/*
 * A plain block with no overrides; its properties set everything.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhynesBlock extends Block {
	public PhynesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
