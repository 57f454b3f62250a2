/*
 * A bare Block subclass that hands its properties to Block and adds nothing.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryspheclusterBlock extends Block {
	public CryspheclusterBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
