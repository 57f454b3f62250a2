/*
 * Mining tool set up as a pickaxe on a plain Item with a netherite-tier material.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	/**
	 * Only blocks tagged incorrect for netherite tools withhold drops. It has 1000 durability,
	 * speed 7, no bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Adds 3.3 damage; -3.7 speed leaves 4 - 3.7 = 0.3 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.3f, -3.7f));
	}
}
