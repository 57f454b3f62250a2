/*
 * A plain block class; every trait comes from the properties passed in.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutaniumOreBlock extends Block {
	public PlutaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
