/*
 * Returns true unless the entity is a living entity in mid swing, so non-living entities give
 * true, but null gives false.
 */
package net.mcreator.phantomia.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimEnderking1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.swinging);
	}
}
