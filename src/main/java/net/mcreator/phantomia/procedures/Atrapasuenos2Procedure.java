/*
 * Applies the same dream-catcher check as the incoming-damage handler, but on
 * LivingDamageEvent.Pre. A Phantom or PhantomeEntity hitting a victim with a catcher in either
 * hand wears down each held catcher and tries to cancel the event. Both subscribers are
 * registered, and each one runs its own copy of this logic when its event fires. Durability
 * changes happen only on a ServerLevel.
 */
package net.mcreator.phantomia.procedures;

import javax.annotation.Nullable;

import net.mcreator.phantomia.entity.PhantomeEntity;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;

@EventBusSubscriber
public class Atrapasuenos2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingDamageEvent.Pre event) {
		if (event.getEntity() != null) {
			// The victim's own level is passed as the world, so whether durability is spent
			// depends on which side fired the event.
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * With the event set to null, only durability is spent; nothing can be cancelled through this
	 * entry point.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// a held dream catcher blocks phantom attacks at the cost of durability
		if (sourceentity instanceof Phantom && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get())) {
			// The main and off hand are damaged independently, so two held catchers each lose one
			// point per Phantom hit.
			if (world instanceof ServerLevel _level && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
				});
			// The cancel happens only when the event implements ICancellableEvent; otherwise the
			// durability is still spent and the damage is not stopped by this code.
			if ((event instanceof ICancellableEvent _cancellable))
				_cancellable.setCanceled(true);
		}
		// A PhantomeEntity hit costs each held dream catcher 3 durability instead of 1.
		if ((sourceentity instanceof PhantomeEntity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get())) {
			// This block runs independently of the Phantom block above, so a source matching both
			// checks costs each held catcher 1 plus 3.
			if (world instanceof ServerLevel _level && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(3, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.DREAM_CATCHER.get())
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(3, _level, null, _stkprov -> {
				});
			if ((event instanceof ICancellableEvent _cancellable))
				_cancellable.setCanceled(true);
		}
	}
}
