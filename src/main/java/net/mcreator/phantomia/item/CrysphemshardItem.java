/*
 * Item whose only change from the defaults is rare rarity.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrysphemshardItem extends Item {
	public CrysphemshardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
