/*
 * A plain block with no overrides; its properties set everything.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DrophieBlock extends Block {
	public DrophieBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
