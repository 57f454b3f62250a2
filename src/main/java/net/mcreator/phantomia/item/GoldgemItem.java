/*
 * Item with default behaviour whose properties only gain rare rarity.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldgemItem extends Item {
	public GoldgemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
