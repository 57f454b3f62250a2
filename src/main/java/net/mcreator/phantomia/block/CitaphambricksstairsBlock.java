/*
 * A bare Block subclass with no overrides, so every trait comes from the properties argument.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitaphambricksstairsBlock extends Block {
	public CitaphambricksstairsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
