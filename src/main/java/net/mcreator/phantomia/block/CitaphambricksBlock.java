/*
 * A plain block class that only forwards its properties to the Block constructor.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphambricksBlock extends Block {
	public CitaphambricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
