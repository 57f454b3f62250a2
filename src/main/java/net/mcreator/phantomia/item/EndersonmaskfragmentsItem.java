/*
 * Item whose properties only gain rare rarity, keeping all other defaults.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndersonmaskfragmentsItem extends Item {
	public EndersonmaskfragmentsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
