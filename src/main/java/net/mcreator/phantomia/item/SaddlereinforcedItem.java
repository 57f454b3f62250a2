/*
 * Declares a plain item whose only added property is the uncommon rarity tier.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaddlereinforcedItem extends Item {
	public SaddlereinforcedItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
