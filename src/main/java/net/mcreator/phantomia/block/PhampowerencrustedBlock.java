/*
 * A bare Block subclass with no overrides, configured by its properties alone.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhampowerencrustedBlock extends Block {
	public PhampowerencrustedBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
