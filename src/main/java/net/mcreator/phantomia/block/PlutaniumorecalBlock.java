/*
 * A bare Block subclass with no overrides, configured only by its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlutaniumorecalBlock extends Block {
	public PlutaniumorecalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
