/*
 * Defines a pickaxe set up through Item.Properties.pickaxe rather than a pickaxe subclass. Its
 * material has diamond-level drop rules, 250 durability, 5.8 mining speed and enchantability 14.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlutaniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 5.8f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("phantomia:plutanium_pickaxe_repair_items")));

	public PlutaniumPickaxeItem(Item.Properties properties) {
		// Attack damage 1 and speed -3.2, so 4 − 3.2 = 0.8 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3.2f));
	}
}
