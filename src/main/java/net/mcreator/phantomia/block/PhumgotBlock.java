/*
 * A bare Block subclass whose properties alone define its traits.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhumgotBlock extends Block {
	public PhumgotBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
