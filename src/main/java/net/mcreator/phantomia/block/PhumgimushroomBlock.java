/*
 * A plain block class; its behaviour comes only from the constructor's properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhumgimushroomBlock extends Block {
	public PhumgimushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
