/*
 * A block that carries a block entity: every placed instance gets its own PhamLeavesBlockEntity
 * with a nine-slot item container.
 */
package net.mcreator.phantomia.block;

import net.mcreator.phantomia.block.entity.PhamLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhamLeavesBlock extends Block implements EntityBlock {
	public PhamLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called by the game for this position and state; each call builds a new, empty entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PhamLeavesBlockEntity(pos, state);
	}
}
