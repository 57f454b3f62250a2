/*
 * Item that passes the supplied properties through unchanged.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;

public class HookintemItem extends Item {
	public HookintemItem(Item.Properties properties) {
		super(properties);
	}
}
