/*
 * A plain block with no overrides, configured wholly by the properties passed in.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamFenceBlock extends Block {
	public PhamFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
