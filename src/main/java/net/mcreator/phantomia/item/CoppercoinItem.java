/*
 * Item that passes the given properties through unchanged, keeping every default.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;

public class CoppercoinItem extends Item {
	public CoppercoinItem(Item.Properties properties) {
		super(properties);
	}
}
