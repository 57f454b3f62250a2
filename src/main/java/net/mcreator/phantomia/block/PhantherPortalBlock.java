/*
 * A plain block class configured wholly by the properties it is built with.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhantherPortalBlock extends Block {
	public PhantherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
