/*
 * Axe built on a private iron-tier tool material with its own repair tag.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrysphemsAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing. It has 200 durability, mining speed 5,
	 * no damage bonus and enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:crysphems_axe_repair_items")));

	public CrysphemsAxeItem(Item.Properties properties) {
		// Adds 6 + 0 = 6 attack damage; -3 speed turns base 4 into 1.
		super(TOOL_MATERIAL, 6, -3, properties);
	}
}
