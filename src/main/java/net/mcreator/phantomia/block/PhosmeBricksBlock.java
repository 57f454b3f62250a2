/*
 * A bare Block subclass that passes its properties on and adds nothing.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosmeBricksBlock extends Block {
	public PhosmeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
