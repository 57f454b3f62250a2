/*
 * A bare Block subclass that passes its properties straight to the base class.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Baphanabush1Block extends Block {
	public Baphanabush1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
