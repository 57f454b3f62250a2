/*
 * Item that sets rare rarity and caps each stack at 16 instead of 64.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BluomsonitemItem extends Item {
	public BluomsonitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
