/*
 * A bare Block subclass that passes its properties on unchanged to Block.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EphenoldBlockBlock extends Block {
	public EphenoldBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
