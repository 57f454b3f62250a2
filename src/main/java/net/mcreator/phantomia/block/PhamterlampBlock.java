/*
 * A bare Block subclass; the properties passed in define all of its behaviour.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhamterlampBlock extends Block {
	public PhamterlampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
