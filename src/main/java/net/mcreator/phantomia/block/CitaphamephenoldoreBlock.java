/*
 * A bare Block subclass with no overrides; the properties passed at construction decide
 * everything.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphamephenoldoreBlock extends Block {
	public CitaphamephenoldoreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
