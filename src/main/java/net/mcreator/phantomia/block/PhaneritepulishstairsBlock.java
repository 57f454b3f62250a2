/*
 * A bare Block subclass with no custom behaviour, so the properties argument decides all its
 * traits.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaneritepulishstairsBlock extends Block {
	public PhaneritepulishstairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
