/*
 * A bare Block subclass; it adds no logic, so its properties decide everything.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamButtonBlock extends Block {
	public PhamButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
