/*
 * A plain block class with no members beyond a constructor that forwards its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphamphoslimeBlock extends Block {
	public CitaphamphoslimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
