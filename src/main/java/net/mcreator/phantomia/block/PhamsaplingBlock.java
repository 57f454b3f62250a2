/*
 * A plain block class whose only behaviour comes from the properties given.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamsaplingBlock extends Block {
	public PhamsaplingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
