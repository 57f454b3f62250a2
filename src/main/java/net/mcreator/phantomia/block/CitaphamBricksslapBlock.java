/*
 * A plain block with no custom logic; the given properties define all its behaviour.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphamBricksslapBlock extends Block {
	public CitaphamBricksslapBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
