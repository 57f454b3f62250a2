/*
 * A plain block with no overrides; everything about it is set by its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Baphanabush2Block extends Block {
	public Baphanabush2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
