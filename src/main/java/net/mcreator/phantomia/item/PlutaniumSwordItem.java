/*
 * Defines a sword set up through Item.Properties.sword, with a wooden-level drop tag, 250
 * durability, zero mining speed and enchantability 10.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutaniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 0f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("phantomia:plutanium_sword_repair_items")));

	public PlutaniumSwordItem(Item.Properties properties) {
		// Attack damage 6 and speed -3.1, giving 4 − 3.1 = 0.9 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3.1f));
	}
}
