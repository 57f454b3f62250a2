/*
 * A thrown item projectile that falls back to the FIU item when no stack has been set, and
 * otherwise keeps the base projectile's behaviour.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FiuProjectileEntity extends ThrowableItemProjectile {
	public FiuProjectileEntity(EntityType<? extends FiuProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PhantomiaModItems.FIU.get();
	}
}
