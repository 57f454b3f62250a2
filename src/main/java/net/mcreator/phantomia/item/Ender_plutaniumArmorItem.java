/*
 * Builds one shared armour material and four nested piece classes that each apply it to a single
 * slot via humanoidArmor. Durability, defense, toughness, knockback resistance, equip sound,
 * repair tag and worn texture are all read from ARMOR_MATERIAL. Editing that field therefore
 * changes all four pieces together.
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

public abstract class Ender_plutaniumArmorItem extends Item {
	/**
	 * Multiplier 40 gives a helmet 11 × 40 = 440 durability. Defense is 5 boots, 8 leggings, 10
	 * chestplate, 5 helmet, with enchantability 15. Each piece adds 2.5 toughness and 0.1
	 * knockback resistance, so a full set gives 0.4. It repairs from the named tag and renders
	 * from the named asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 15, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 2.5f, 0.1f, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:ender_plutanium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("phantomia:ender_plutanium_armor")));

	/**
	 * Private, so only the nested Helmet, Chestplate, Leggings and Boots can extend it.
	 */
	private Ender_plutaniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Ender_plutaniumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends Ender_plutaniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends Ender_plutaniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends Ender_plutaniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
