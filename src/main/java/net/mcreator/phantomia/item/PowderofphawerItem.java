/*
 * Declares an uncommon item with durability 1, which also limits each stack to a single item.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderofphawerItem extends Item {
	public PowderofphawerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).durability(1));
	}
}
