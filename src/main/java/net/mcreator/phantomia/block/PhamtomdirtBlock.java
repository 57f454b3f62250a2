/*
 * A bare Block subclass that forwards its properties and adds no logic.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamtomdirtBlock extends Block {
	public PhamtomdirtBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
