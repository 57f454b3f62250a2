/*
 * Builds one shared armour material and four wearable pieces that turn it into helmet, chestplate,
 * leggings or boots stats. Each nested class passes ARMOR_MATERIAL and its own slot to
 * Item.Properties.humanoidArmor, so defense, durability, repair items, equip sound and the worn
 * texture all come from that single field. Changing a value there changes every piece at once.
 */
package net.mcreator.phantomia.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class Crysphem_amethystArmorItem extends Item {
	/**
	 * Durability multiplier 12 times each slot's base gives a helmet 11 × 12 = 132 uses. Defense
	 * is 2 boots, 5 leggings, 3 chestplate, 2 helmet. Enchantability is 10, with zero toughness
	 * and zero knockback resistance. Repairs come from the named item tag, and the worn model
	 * comes from the named equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 2, ArmorType.BODY, 3), 10, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.amethyst_block.place")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:crysphem_amethyst_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("phantomia:crysphem_amethyst_armor")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private Crysphem_amethystArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Crysphem_amethystArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Crysphem_amethystArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Crysphem_amethystArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Crysphem_amethystArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
