/*
 * Rare, edible item that stacks to 41 and leaves a bowl after it is eaten.
 */
package net.mcreator.phantomia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NightlyStewItem extends Item {
	public NightlyStewItem(Item.Properties properties) {
		// Restores 7 hunger and 7 × 0.4 × 2 = 5.6 saturation; usingConvertsTo returns a bowl once
		// eaten.
		super(properties.rarity(Rarity.RARE).stacksTo(41).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.4f).build()).usingConvertsTo(Items.BOWL));
	}
}
