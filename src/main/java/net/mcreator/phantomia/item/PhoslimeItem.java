/*
 * Declares a plain item whose only added property is the rare rarity tier.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhoslimeItem extends Item {
	public PhoslimeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
