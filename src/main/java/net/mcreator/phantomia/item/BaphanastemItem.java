/*
 * Item with default behaviour except uncommon rarity, applied to the incoming properties.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaphanastemItem extends Item {
	public BaphanastemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
