/*
 * A plain block class; all of its behaviour comes from the given properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamLog2Block extends Block {
	public PhamLog2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
