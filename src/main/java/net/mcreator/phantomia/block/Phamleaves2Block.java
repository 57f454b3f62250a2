/*
 * A block that carries a block entity: every placed instance gets its own Phamleaves2BlockEntity
 * with a nine-slot item container.
 */
package net.mcreator.phantomia.block;

import net.mcreator.phantomia.block.entity.Phamleaves2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Phamleaves2Block extends Block implements EntityBlock {
	public Phamleaves2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called by the game for this position and state; each call creates a new, empty entity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Phamleaves2BlockEntity(pos, state);
	}
}
