/*
 * A bare Block subclass; the properties it receives decide its whole behaviour.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosmeslimeBlock extends Block {
	public PhosmeslimeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
