/*
 * use starts the hold, getUseDuration caps how long the hold may last, and the game calls
 * onUseTick once per tick while the hold goes on, passing the user's current position and the user
 * itself each time.
 */
package net.mcreator.phantomia.item;

import net.mcreator.phantomia.procedures.BaryaProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use, it raises the barrier of BaryaProcedure on every use tick.
 */
public class ShieldtotemItem extends Item {
	public ShieldtotemItem(Item.Properties properties) {
		// Sets the maximum damage of the stack to 50; nothing in this class damages it.
		super(properties.durability(50));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// CONSUME reports the use as handled without swinging the arm, and the hold itself was
		// already started by the line above.
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the hold ends when the
		// player releases it.
		return 72000;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		BaryaProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
