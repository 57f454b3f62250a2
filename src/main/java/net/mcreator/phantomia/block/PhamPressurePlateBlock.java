/*
 * A bare Block subclass that forwards its properties and defines nothing else.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamPressurePlateBlock extends Block {
	public PhamPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
