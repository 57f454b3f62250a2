/*
 * A plain block whose behaviour is set entirely by its construction properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphamchiseledBlock extends Block {
	public CitaphamchiseledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
