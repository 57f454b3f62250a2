/*
 * A bare Block subclass that forwards its properties to Block and adds nothing.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutaniumBlockBlock extends Block {
	public PlutaniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
