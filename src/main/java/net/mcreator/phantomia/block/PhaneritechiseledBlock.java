/*
 * A bare Block subclass with no overrides; its properties set everything about it.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhaneritechiseledBlock extends Block {
	public PhaneritechiseledBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
