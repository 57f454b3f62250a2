/*
 * Uncommon item with 50 durability; setting durability also limits it to one per stack.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DreamCatcherItem extends Item {
	public DreamCatcherItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(50));
	}
}
