/*
 * A plain block class with no custom logic, shaped only by its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamSlabBlock extends Block {
	public PhamSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
