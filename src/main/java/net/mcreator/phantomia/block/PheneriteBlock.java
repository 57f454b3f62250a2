/*
 * A plain block with no overrides; everything comes from the properties passed in.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PheneriteBlock extends Block {
	public PheneriteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
