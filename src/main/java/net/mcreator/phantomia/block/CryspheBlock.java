/*
 * A bare Block subclass; its properties alone determine how it behaves.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryspheBlock extends Block {
	public CryspheBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
