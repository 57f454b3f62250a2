/*
 * Holds nine item stacks in an array and exposes every slot, from every side, to automated
 * insertion and extraction with no filtering on stack or slot.
 */
package net.mcreator.phantomia.block.entity;

import java.util.Arrays;
import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.phantomia.init.PhantomiaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Phamleaves2BlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The array length fixes the slot count at nine, so valid indexes are 0 to 8.
	 */
	private final ItemStack[] stacks = new ItemStack[9];

	public Phamleaves2BlockEntity(BlockPos position, BlockState state) {
		super(PhantomiaModBlockEntities.PHAMLEAVES_2.get(), position, state);
		// Starting every slot as ItemStack.EMPTY means an untouched slot never reads as null.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public ItemStack getItem(int index) {
		// An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// The stack object itself is stored, not a copy, so later changes to it show up in this
		// slot.
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds a new array [0, 1, ..., 8] on every call, the same for every side.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Accepts any stack in any slot from any side, including a null direction.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
