/*
 * A thrown item projectile that falls back to the HOOKINTEM item for its look when no stack has
 * been set; everything else comes from the base projectile.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PortablehookProjectileEntity extends ThrowableItemProjectile {
	public PortablehookProjectileEntity(EntityType<? extends PortablehookProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return PhantomiaModItems.HOOKINTEM.get();
	}
}
