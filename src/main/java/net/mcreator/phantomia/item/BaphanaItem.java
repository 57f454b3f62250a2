/*
 * Plain item that only sets uncommon rarity, which colours its displayed name.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaphanaItem extends Item {
	public BaphanaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
