/*
 * A plain block that hands its properties to Block and defines nothing more.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaneritepulishBlock extends Block {
	public PhaneritepulishBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
