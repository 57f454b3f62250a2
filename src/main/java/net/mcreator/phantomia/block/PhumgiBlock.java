/*
 * A plain block with no overrides, shaped solely by its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhumgiBlock extends Block {
	public PhumgiBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
