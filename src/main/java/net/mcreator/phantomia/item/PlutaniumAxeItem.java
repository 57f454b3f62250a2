/*
 * Defines an axe whose material uses diamond-level drop rules, 1850 durability, 5.8 mining speed,
 * enchantability 9 and its own repair tag.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1850, 5.8f, 0f, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("phantomia:plutanium_axe_repair_items")));

	public PlutaniumAxeItem(Item.Properties properties) {
		// Attack damage 8 adds to the material's 0 bonus, and speed -3.1 added to the base 4 gives
		// 0.9 attacks per second.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
