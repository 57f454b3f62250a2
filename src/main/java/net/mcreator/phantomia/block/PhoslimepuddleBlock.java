/*
 * A bare Block subclass with no overrides, defined by its construction properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhoslimepuddleBlock extends Block {
	public PhoslimepuddleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
