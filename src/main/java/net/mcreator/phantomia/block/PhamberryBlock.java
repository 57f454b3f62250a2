/*
 * A bare Block subclass that passes its properties to Block unchanged.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamberryBlock extends Block {
	public PhamberryBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
