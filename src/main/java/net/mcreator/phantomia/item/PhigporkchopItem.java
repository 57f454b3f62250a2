/*
 * Declares an edible item that restores 2 hunger points with a saturation modifier of 0.3.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PhigporkchopItem extends Item {
	public PhigporkchopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
