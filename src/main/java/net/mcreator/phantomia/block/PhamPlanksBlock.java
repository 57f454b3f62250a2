/*
 * A plain block with no overrides; the properties passed in decide its behaviour.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamPlanksBlock extends Block {
	public PhamPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
