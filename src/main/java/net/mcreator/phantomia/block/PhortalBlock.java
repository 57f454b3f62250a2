/*
 * A bare Block subclass whose behaviour is set only by its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhortalBlock extends Block {
	public PhortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
