// Stand-in for NeoForge: moves items into and out of a container's slots by the rules of one side.
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * Slot changes take effect at once and setChanged is never called, unlike NeoForge's wrapper,
 * which applies them on transaction commit and then marks the container changed.
 */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	@Nullable
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	private int[] slots() {
		return side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	@Override
	public int insert(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : slots()) {
			ItemStack current = container.getItem(slot);
			if (left == 0 || !container.canPlaceItemThroughFace(slot, resource.toStack(left), side))
				continue;
			if (current.isEmpty()) {
				int moved = Math.min(left, resource.toStack(left).getMaxStackSize());
				container.setItem(slot, resource.toStack(moved));
				left -= moved;
			} else if (current.getItem() == resource.item()) {
				int moved = Math.min(left, current.getMaxStackSize() - current.getCount());
				current.setCount(current.getCount() + moved);
				container.setItem(slot, current);
				left -= moved;
			}
		}
		return amount - left;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		int left = amount;
		for (int slot : slots()) {
			ItemStack current = container.getItem(slot);
			if (left == 0 || current.isEmpty() || current.getItem() != resource.item() || (side != null && !container.canTakeItemThroughFace(slot, current, side)))
				continue;
			int moved = Math.min(left, current.getCount());
			current.shrink(moved);
			container.setItem(slot, current.isEmpty() ? ItemStack.EMPTY : current);
			left -= moved;
		}
		return amount - left;
	}
}
