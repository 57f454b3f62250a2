/*
 * Item with default behaviour that only adds epic rarity to the supplied properties.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlucrockeyeItem extends Item {
	public BlucrockeyeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
