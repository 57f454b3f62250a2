/*
 * A bare Block subclass; its behaviour is defined only by the properties it gets.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Baphanabush3Block extends Block {
	public Baphanabush3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
