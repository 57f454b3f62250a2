/*
 * Pickaxe made by configuring a plain Item through Properties.pickaxe, not a subclass.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrysphemsPickaxeItem extends Item {
	/**
	 * Iron-tier drop rule, 200 durability, mining speed 5, no damage bonus, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 10, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:crysphems_pickaxe_repair_items")));

	public CrysphemsPickaxeItem(Item.Properties properties) {
		// Adds 0.9 damage; -3.1 speed leaves 4 - 3.1 = 0.9 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.9f, -3.1f));
	}
}
