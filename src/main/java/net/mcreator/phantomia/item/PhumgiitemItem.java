/*
 * Declares a rare-tier edible item that restores 3 hunger points, with a 0.3 modifier giving 3 ×
 * 0.3 × 2 = 1.8 saturation.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhumgiitemItem extends Item {
	public PhumgiitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
