/*
 * A bare Block subclass configured entirely by the properties handed to it.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhumgiblockBlock extends Block {
	public PhumgiblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
