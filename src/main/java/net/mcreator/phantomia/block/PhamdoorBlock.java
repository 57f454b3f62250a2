/*
 * A plain block class; the properties it receives define all its traits.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamdoorBlock extends Block {
	public PhamdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
