/*
 * Checks that a dream catcher held in either hand cancels incoming damage from a vanilla phantom
 * or the mod's phantome. Each hit costs the catcher durability, and other attackers get through.
 * Each test loads the mod first so the catcher's listeners are on the event bus. Events are then
 * posted straight to that bus and read back. The damage value of the very stack put in the hand
 * shows what each hit cost.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

class DreamCatcherTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel();

	/**
	 * Returns the same stack it put into the slot, so the test can read the durability that the
	 * listener spends on it.
	 */
	private ItemStack holdCatcher(Player player, EquipmentSlot hand) {
		ItemStack catcher = new ItemStack(PhantomiaModItems.DREAM_CATCHER.get());
		player.setItemSlot(hand, catcher);
		return catcher;
	}

	private LivingIncomingDamageEvent attack(Player player, Entity attacker) {
		// The amount is fixed at 2. The tests only look at whether the posted event came back
		// cancelled.
		return NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(player, new DamageSource(attacker), 2));
	}

	@Test
	void aHeldDreamCatcherBlocksAPhantom() {
		ModLoader.load();
		Player player = new Player(level);
		ItemStack catcher = holdCatcher(player, EquipmentSlot.MAINHAND);
		assertTrue(attack(player, EntityType.PHANTOM.create(level)).isCanceled());
		// A vanilla phantom hit costs one point of durability.
		assertEquals(1, catcher.getDamageValue());
	}

	@Test
	void theRulesOfTheCatcher() {
		ModLoader.load();
		Player player = new Player(level);
		ItemStack catcher = holdCatcher(player, EquipmentSlot.MAINHAND);
		assertTrue(attack(player, PhantomiaModEntities.PHANTOME.get().create(level)).isCanceled());
		// A phantome hit costs three points, taking a fresh catcher from 0 to 3.
		assertEquals(3, catcher.getDamageValue());
		assertFalse(attack(player, PhantomiaModEntities.PHIG.get().create(level)).isCanceled());
		// A source with no attacker entity is not cancelled. The damage value stays at 3, so
		// nothing was charged for either of these misses.
		assertFalse(attack(player, null).isCanceled());
		assertEquals(3, catcher.getDamageValue());

		Player offhand = new Player(level);
		ItemStack held = holdCatcher(offhand, EquipmentSlot.OFFHAND);
		// At 49 damage, the one point a phantom costs is enough to break the stack and leave it
		// empty.
		held.setDamageValue(49);
		assertTrue(attack(offhand, EntityType.PHANTOM.create(level)).isCanceled());
		assertTrue(held.isEmpty());

		Player pre = new Player(level);
		ItemStack spent = holdCatcher(pre, EquipmentSlot.MAINHAND);
		// The pre-damage event also charges one point, so the catcher listens to both damage
		// events.
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(pre, new DamageSource(EntityType.PHANTOM.create(level))));
		assertEquals(1, spent.getDamageValue());
	}

	@Test
	void theOtherHandIsSpared() {
		ModLoader.load();
		// Every mix of phantom kind and catcher hand is tried, with the sword always in the other
		// hand.
		for (Entity attacker : List.of(EntityType.PHANTOM.create(level), PhantomiaModEntities.PHANTOME.get().create(level)))
			for (EquipmentSlot hand : List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND)) {
				Player player = new Player(level);
				holdCatcher(player, hand);
				ItemStack sword = new ItemStack(PhantomiaModItems.PLUTANIUM_SWORD.get());
				player.setItemSlot(hand == EquipmentSlot.MAINHAND ? EquipmentSlot.OFFHAND : EquipmentSlot.MAINHAND, sword);
				attack(player, attacker);
				NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(player, new DamageSource(attacker)));
				// Neither damage event may wear the item in the hand that does not hold the
				// catcher.
				assertEquals(0, sword.getDamageValue());
			}
	}
}
