/*
 * A plain block whose traits all come from its constructor's properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CapphusBlock extends Block {
	public CapphusBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
