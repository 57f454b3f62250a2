/*
 * A plain block with no overrides, shaped only by the properties it receives.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryspheBlockBlock extends Block {
	public CryspheBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
