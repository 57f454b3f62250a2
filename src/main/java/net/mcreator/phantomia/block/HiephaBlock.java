/*
 * A bare Block subclass configured solely by its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HiephaBlock extends Block {
	public HiephaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
