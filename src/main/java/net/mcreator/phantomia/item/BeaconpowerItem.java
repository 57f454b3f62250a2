/*
 * Plain item whose only change from the defaults is epic rarity.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeaconpowerItem extends Item {
	public BeaconpowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
