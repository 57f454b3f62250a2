/*
 * Declares a plain item whose only added property is the epic rarity tier.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhantomeskeletonItem extends Item {
	public PhantomeskeletonItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
