/*
 * Checks the snorkel helmet. Worn by a player in water, it clears nausea, gives haste level 4,
 * water breathing and resistance, and costs one durability. On dry land it only clears nausea. The
 * effects run only for a player with the snorkel in the head slot.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class SnorkelTest {
	private final ServerLevel level = new ServerLevel();

	/**
	 * Puts the helmet on the head, adds 200 ticks of nausea to clear, sets the water flag and
	 * returns the worn stack.
	 */
	private ItemStack wear(LivingEntity entity, boolean inWater) {
		ItemStack snorkel = new ItemStack(PhantomiaModItems.TURTLPHESNORKEL_HELMET.get());
		entity.setItemSlot(EquipmentSlot.HEAD, snorkel);
		entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0, false, true));
		entity.setInWater(inWater);
		return snorkel;
	}

	@Test
	void underWaterTheSnorkelKeepsItsWearerSteadyAndQuick() {
		ModLoader.load();
		Player player = new Player(level);
		ItemStack snorkel = wear(player, true);
		player.tick();
		assertFalse(player.hasEffect(MobEffects.NAUSEA));
		// An amplifier of 4 means haste V.
		assertEquals(4, player.getEffect(MobEffects.HASTE).getAmplifier());
		assertTrue(player.hasEffect(MobEffects.WATER_BREATHING));
		assertTrue(player.hasEffect(MobEffects.RESISTANCE));
		// Each ticked use in water costs one point of durability.
		assertEquals(1, snorkel.getDamageValue());
	}

	@Test
	void dryLandOnlyClearsNauseaAndANullSlotOrANonPlayerRunsNothing() {
		ModLoader.load();
		Player dry = new Player(level);
		ItemStack snorkel = wear(dry, false);
		dry.tick();
		assertFalse(dry.hasEffect(MobEffects.NAUSEA));
		assertFalse(dry.hasEffect(MobEffects.HASTE));
		// On dry land the snorkel clears nausea but takes no wear.
		assertEquals(0, snorkel.getDamageValue());

		Player carrying = new Player(level);
		ItemStack carried = wear(carrying, true);
		// A null slot stands for carrying the helmet without wearing it, and nothing runs.
		carried.getItem().inventoryTick(carried, level, carrying, null);
		LivingEntity mob = PhantomiaModEntities.PHIG.get().create(level);
		ItemStack worn = wear(mob, true);
		// A non-player mob wearing the helmet on its head gets nothing either.
		worn.getItem().inventoryTick(worn, level, mob, EquipmentSlot.HEAD);
		for (LivingEntity entity : new LivingEntity[]{carrying, mob}) {
			assertTrue(entity.hasEffect(MobEffects.NAUSEA));
			assertFalse(entity.hasEffect(MobEffects.HASTE));
		}
		// Neither stack was worn, so their summed damage must stay at 0.
		assertEquals(0, carried.getDamageValue() + worn.getDamageValue());
	}
}
