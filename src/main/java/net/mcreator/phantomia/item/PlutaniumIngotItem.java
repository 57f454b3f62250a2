/*
 * Declares a plain item with no properties beyond those passed in.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.item.Item;

public class PlutaniumIngotItem extends Item {
	public PlutaniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
