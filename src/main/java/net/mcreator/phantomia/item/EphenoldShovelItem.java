/*
 * Shovel built on a private diamond-tier tool material with its own repair tag.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EphenoldShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for diamond tools drop nothing. It has 500 durability, speed 7, no
	 * damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 500, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:ephenold_shovel_repair_items")));

	public EphenoldShovelItem(Item.Properties properties) {
		// Adds 1 damage; -3 speed turns base 4 into 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
