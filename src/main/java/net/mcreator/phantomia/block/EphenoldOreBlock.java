/*
 * A plain block class; every trait it has comes from the constructor's properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EphenoldOreBlock extends Block {
	public EphenoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
