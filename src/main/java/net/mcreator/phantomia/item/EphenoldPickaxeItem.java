/*
 * Pickaxe configured on a plain Item through Properties.pickaxe with a diamond-tier material.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EphenoldPickaxeItem extends Item {
	/**
	 * Diamond-tier drop rule with 250 durability, speed 7, no damage bonus and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 7f, 0f, 15, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:ephenold_pickaxe_repair_items")));

	public EphenoldPickaxeItem(Item.Properties properties) {
		// Adds 1 damage; -3 speed leaves 4 - 3 = 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3));
	}
}
