/*
 * A bare Block subclass configured only by its construction properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamLogBlock extends Block {
	public PhamLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
