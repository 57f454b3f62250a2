/*
 * Hoe built on a private iron-tier tool material with its own repair tag.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrysphemsHoeItem extends HoeItem {
	/**
	 * Gives no drops from blocks tagged incorrect for iron tools, with 200 durability, speed 5, no
	 * damage bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:crysphems_hoe_repair_items")));

	public CrysphemsHoeItem(Item.Properties properties) {
		// Adds 1 damage; -3 speed leaves 4 - 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1, -3, properties);
	}
}
