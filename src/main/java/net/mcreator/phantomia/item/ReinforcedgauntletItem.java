/*
 * Defines a weapon set up through Item.Properties.sword, with a wooden-level drop tag, 1000
 * durability and enchantability 8.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedgauntletItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 0f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("phantomia:reinforcedgauntlet_repair_items")));

	public ReinforcedgauntletItem(Item.Properties properties) {
		// Attack damage 6 with speed -2.1, so 4 − 2.1 = 1.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -2.1f));
	}
}
