/*
 * Defines a hoe whose material uses diamond-level drop rules, 1850 durability, 5.8 mining speed,
 * enchantability 10 and its own repair tag.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutaniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 5.8f, 0f, 10,
			TagKey.create(Registries.ITEM, Identifier.parse("phantomia:plutanium_hoe_repair_items")));

	public PlutaniumHoeItem(Item.Properties properties) {
		// Attack damage 1 adds to the material's 0 bonus, and speed -3.2 added to the base 4 gives
		// 0.8 attacks per second.
		super(TOOL_MATERIAL, 1f, -3.2f, properties);
	}
}
