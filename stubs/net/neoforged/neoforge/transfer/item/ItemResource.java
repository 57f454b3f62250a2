// Stand-in for NeoForge: only what the mod and the wrapper call.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Only the item is kept, unlike NeoForge's ItemResource, which also carries data components.
 */
public record ItemResource(Item item) {
	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
