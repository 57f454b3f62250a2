/*
 * Item whose properties only gain uncommon rarity, otherwise behaving as a plain item.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrysphemfrackmentsItem extends Item {
	public CrysphemfrackmentsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
