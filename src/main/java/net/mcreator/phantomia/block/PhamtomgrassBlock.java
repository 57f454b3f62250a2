/*
 * A plain block class; its behaviour comes entirely from the given properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamtomgrassBlock extends Block {
	public PhamtomgrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
