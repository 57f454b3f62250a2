/*
 * Sword configured on a plain Item through Properties.sword, using a stone-tier material.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrysphemsSwordItem extends Item {
	/**
	 * Stone-tier drop rule, 200 durability, speed 3, no bonus damage, enchantability 14, separate
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 3f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:crysphems_sword_repair_items")));

	public CrysphemsSwordItem(Item.Properties properties) {
		// Adds 4 damage; -3 speed gives 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -3f));
	}
}
