/*
 * A plain block class; its whole behaviour comes from the properties passed in.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Baphanabush0Block extends Block {
	public Baphanabush0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
