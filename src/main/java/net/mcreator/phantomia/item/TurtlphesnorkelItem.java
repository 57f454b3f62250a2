/*
 * Defines a helmet-only armor material and the single helmet item that uses it. On each inventory
 * tick the helmet first runs the default item tick. Then, only while a player wears it in a
 * humanoid armor slot, it hands the level, the wearer and the stack to an external procedure.
 */
package net.mcreator.phantomia.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.phantomia.procedures.DreamCatcherHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class TurtlphesnorkelItem extends Item {
	/**
	 * Only the helmet entry gives defense (1 point). Base durability 1024 is scaled by the helmet
	 * type, with enchantment value 1, no toughness and 0.2 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_turtle")), 0f, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("phantomia:turtlphesnorkel_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("phantomia:turtlphesnorkel")));

	/**
	 * Private, so only the nested Helmet class can extend this abstract base.
	 */
	private TurtlphesnorkelItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TurtlphesnorkelItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Called every tick while the stack sits in an entity's inventory. equipmentSlot may be
		 * null, which the check below handles before calling getType.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The superclass tick runs first so the default item behavior still happens before the
			// procedure acts.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Skips non-player holders and stacks outside armor slots. For example, the helmet
			// carried in a hotbar slot runs nothing extra.
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				DreamCatcherHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
