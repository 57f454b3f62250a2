/*
 * A bare Block subclass; it adds nothing beyond the properties handed to it.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphambrickfenceBlock extends Block {
	public CitaphambrickfenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
