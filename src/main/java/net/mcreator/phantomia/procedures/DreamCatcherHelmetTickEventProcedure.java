/*
 * Applies effects tied to a worn item stack each time it is called. A TURTLPHESNORKEL_HELMET in
 * the head slot clears nausea whether or not the entity is in water. While the entity is in water,
 * it gains haste, water breathing and resistance, and the passed stack loses one durability.
 */
package net.mcreator.phantomia.procedures;

import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DreamCatcherHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == (PhantomiaModItems.TURTLPHESNORKEL_HELMET.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NAUSEA);
		}
		if (entity.isInWater()) {
			// The effects last 60 ticks and are re-added on every call while in water. Amplifier 4
			// gives Haste V and amplifier 1 gives level II.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 60, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 60, 1, false, false));
			// Durability is spent only on a server level. The damaged stack is the one passed in,
			// which is not necessarily the helmet checked above.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
				});
		}
	}
}
