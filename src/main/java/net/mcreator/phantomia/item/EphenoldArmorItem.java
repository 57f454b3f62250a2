/*
 * Creates a shared armour material and four nested piece classes that apply it to their own slot
 * through humanoidArmor. All stats, the equip sound, the repair tag and the worn texture are read
 * from ARMOR_MATERIAL, so the pieces stay consistent. A change to that field affects every slot.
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

public abstract class EphenoldArmorItem extends Item {
	/**
	 * Multiplier 26 gives a chestplate 16 × 26 = 416 durability. Defense is 3 boots, 5 leggings, 7
	 * chestplate, 2 helmet, with enchantability 10. Toughness is 0.1 per piece and knockback
	 * resistance is zero. It repairs via the named tag and renders from the named asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(26, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 0.1f, 0, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:ephenold_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("phantomia:ephenold_armor")));

	/**
	 * Private, so only the nested piece classes can subclass it.
	 */
	private EphenoldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EphenoldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EphenoldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EphenoldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EphenoldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
