/*
 * A plain block; all of its traits come from the given properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosmeBlock extends Block {
	public PhosmeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
