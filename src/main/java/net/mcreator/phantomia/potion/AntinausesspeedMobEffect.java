/*
 * A beneficial effect that asks to run on every tick and strips Nausea from its holder each time,
 * so Nausea cannot stay on while this effect is active.
 */
package net.mcreator.phantomia.potion;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

/**
 * While active, it takes Nausea off the entity every tick.
 */
public class AntinausesspeedMobEffect extends MobEffect {
	public AntinausesspeedMobEffect() {
		super(MobEffectCategory.BENEFICIAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true whatever the duration or amplifier makes applyEffectTick run on every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		entity.removeEffect(MobEffects.NAUSEA);
		// Nausea is removed first, and then the base result is returned, which decides whether the
		// effect stays on the entity.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
