/*
 * A plain block with no overrides; the properties it is built with define it.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronorecitaphamBlock extends Block {
	public IronorecitaphamBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
