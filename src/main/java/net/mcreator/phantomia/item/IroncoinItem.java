/*
 * Item whose only change from the defaults is uncommon rarity.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IroncoinItem extends Item {
	public IroncoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
