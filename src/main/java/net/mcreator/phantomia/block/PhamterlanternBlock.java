/*
 * A plain block with no overrides, configured only by its constructor properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamterlanternBlock extends Block {
	public PhamterlanternBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
