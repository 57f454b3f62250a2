/*
 * A plain block with no overrides; everything comes from its constructor properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamWoodBlock extends Block {
	public PhamWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
