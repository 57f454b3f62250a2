/*
 * A bare Block subclass that forwards its properties and adds no behaviour.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisorecitaphamBlock extends Block {
	public LapisorecitaphamBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
