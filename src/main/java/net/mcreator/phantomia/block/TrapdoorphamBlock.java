/*
 * A plain block whose behaviour is decided wholly by its construction properties.
 */
package net.mcreator.phantomia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapdoorphamBlock extends Block {
	public TrapdoorphamBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
