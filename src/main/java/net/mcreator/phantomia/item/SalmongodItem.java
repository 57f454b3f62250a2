/*
 * Defines a weapon set up through Item.Properties.sword, with a stone-level drop tag, 100
 * durability, 4 mining speed and enchantability 2.
 */
package net.mcreator.phantomia.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SalmongodItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("phantomia:salmongod_repair_items")));

	public SalmongodItem(Item.Properties properties) {
		// Attack damage 4999 adds to the material's 0 bonus, and speed -3 gives 4 − 3 = 1 attack
		// per second.
		super(properties.sword(TOOL_MATERIAL, 4999f, -3f));
	}
}
