/*
 * Defines one shared armor material and four armor pieces built from it. Each nested class passes
 * its item properties through humanoidArmor with the shared material and its own slot type.
 * Defense, toughness, repair items, equip sound and the equipment model therefore all come from
 * the single static field.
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

public abstract class PlutaniumArmorItem extends Item {
	/**
	 * Base durability 35 is scaled per piece by the armor type, e.g. 35 × 11 = 385 for the helmet.
	 * Defense runs 3/8/6/3 from helmet to boots, with enchantment value 10, 2.2 toughness and 0.1
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 10,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2.2f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:plutanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("phantomia:plutanium_armor")));

	/**
	 * Private, so only the piece classes nested in this file can extend this abstract base.
	 */
	private PlutaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlutaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlutaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlutaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlutaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
