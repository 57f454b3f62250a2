/*
 * A plain block class with no custom logic beyond forwarding its properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhosmeddleBlock extends Block {
	public PhosmeddleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
