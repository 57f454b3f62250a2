/*
 * A bare Block subclass configured solely by its given properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VipheBlock extends Block {
	public VipheBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
