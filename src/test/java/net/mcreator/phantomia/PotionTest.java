/*
 * Checks the two antinausea potions' effect, duration and level. It then checks that the effect
 * removes nausea from a mob within one tick while the effect itself stays.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.init.PhantomiaModMobEffects;
import net.mcreator.phantomia.init.PhantomiaModPotions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.ModLoader;

class PotionTest {
	@Test
	void theAntinauseaPotionsCureNausea() {
		ModLoader.load();
		// Each potion carries one effect, read at index 0.
		MobEffectInstance first = PhantomiaModPotions.ANTINAUSEA.get().getEffects().get(0);
		MobEffectInstance second = PhantomiaModPotions.ANTINAUSEA_2.get().getEffects().get(0);
		assertEquals(PhantomiaModMobEffects.ANTINAUSESSPEED, first.getEffect());
		assertEquals(PhantomiaModMobEffects.ANTINAUSESSPEED, second.getEffect());
		// Durations are in ticks: 3600 at level 0 for the first potion, 7600 at level 1 for the
		// second.
		assertEquals(3600, first.getDuration());
		assertEquals(0, first.getAmplifier());
		assertEquals(7600, second.getDuration());
		assertEquals(1, second.getAmplifier());

		LivingEntity entity = PhantomiaModEntities.PHIG.get().create(new ServerLevel());
		entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 200, 0, false, true));
		// The effect is rebuilt from the first potion's values, so the check applies the potion's
		// real strength.
		entity.addEffect(new MobEffectInstance(first.getEffect(), first.getDuration(), first.getAmplifier(), false, true));
		entity.tick();
		// One tick is enough for the effect to clear nausea, and the effect itself stays on.
		assertFalse(entity.hasEffect(MobEffects.NAUSEA));
		assertTrue(entity.hasEffect(PhantomiaModMobEffects.ANTINAUSESSPEED));
	}
}
