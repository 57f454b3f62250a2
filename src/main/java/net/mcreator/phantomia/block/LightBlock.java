/*
 * A plain block class whose behaviour comes only from its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlock extends Block {
	public LightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
