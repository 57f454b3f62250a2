/*
 * A bare Block subclass whose properties alone define its behaviour.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrophiBlock extends Block {
	public DrophiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
