/*
 * Runs a barrier effect for an entity holding the shield totem item. It spends totem durability,
 * grants a brief strong resistance effect, draws a particle sphere around the point one block
 * above (x, y, z), and reverses and amplifies the motion of nearby entities. When the off hand
 * holds the totem, arrows close to that point are first tagged "barrera" in their persistent data.
 * The push step skips tagged entities, so the tagging has to run before it. The position
 * arguments, not the entity's own position, set every center.
 */
package net.mcreator.phantomia.procedures;

import java.util.Comparator;

import net.mcreator.phantomia.init.PhantomiaModItems;
import net.mcreator.phantomia.init.PhantomiaModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BaryaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yaw = 0;
		double radius = 0;
		double pitch = 0;
		// With a totem in the off hand, this block spends one durability: from the main-hand totem
		// if both hands hold one, otherwise from the off-hand one. The block below then spends
		// another, so such a call costs 2 in total, while a main-hand-only totem costs 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			{
				// mark arrows close to the entity so the barrier does not repel them
				Vec3 _center = new Vec3(x, y + 1, z);
				// The box reaches 0.75 each way from the center. The tag stays in persistent data,
				// so an arrow tagged here remains exempt from the push on later calls too.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.75), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (entityiterator instanceof Arrow) {
						entityiterator.getPersistentData().putBoolean("barrera", true);
					}
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == PhantomiaModItems.SHIELDTOTEM.get()) {
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
			// The effect lasts 5 ticks with amplifier 100, with both ambient and visible particles
			// off; it is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5, 100, false, false));
			// draw a sphere of barrier particles around the entity
			radius = 1.5;
			// Yaw starts at a random value in [0, 12) and advances 12 degrees per column over 30
			// columns, covering the full 360 degrees.
			yaw = 12 * Math.random();
			pitch = 90;
			// Each column steps pitch from 90 to 270 in 16 steps of 12, giving 480 particles per
			// call. Pitch 90 places a point 1.5 below the center, at y - 0.5, and pitch 270 places
			// one at y + 2.5.
			for (int index0 = 0; index0 < 30; index0++) {
				for (int index1 = 0; index1 < 16; index1++) {
					world.addParticle(PhantomiaModParticleTypes.BARRERA.get(),
							x - (radius * Math.cos(Math.toRadians(pitch))) * Math.sin(Math.toRadians(yaw)), y + 1 - radius * Math.sin(Math.toRadians(pitch)),
							z + (radius * Math.cos(Math.toRadians(pitch))) * Math.cos(Math.toRadians(yaw)), 0, 0, 0);
					pitch = pitch + 12;
				}
				pitch = 90;
				yaw = yaw + 12;
			}
			{
				// push back unmarked nearby entities other than the user
				Vec3 _center = new Vec3(x, y + 1, z);
				// Inflating by 2 gives a cube 4 blocks wide around the center. Each selected
				// velocity is flipped and scaled by 1.5, so (0.2, 0, -0.4) becomes (-0.3, 0, 0.6).
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
					if (!entityiterator.getPersistentData().getBooleanOr("barrera", false) && !(entityiterator == entity)) {
						entityiterator.setDeltaMovement(new Vec3(-1.5 * entityiterator.getDeltaMovement().x(), -1.5 * entityiterator.getDeltaMovement().y(), -1.5 * entityiterator.getDeltaMovement().z()));
					}
				}
			}
		}
	}
}
