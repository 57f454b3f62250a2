/*
 * Hoe built on a private diamond-tier tool material with its own repair tag.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EphenoldHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rule, 500 durability, mining speed 7, no damage bonus, enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:ephenold_hoe_repair_items")));

	public EphenoldHoeItem(Item.Properties properties) {
		// Adds 1 damage; -3 speed leaves 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
