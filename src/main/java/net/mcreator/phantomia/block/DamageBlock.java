/*
 * A plain block class; all behaviour comes from its given properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DamageBlock extends Block {
	public DamageBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
