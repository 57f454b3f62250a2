/*
 * Checks the shield totem's barrier. A player using it changes the motion of mobs close by, leaves
 * far ones alone, gains resistance, shows 480 barrier particles and wears the totem by one or two
 * depending on the hand. Entities are added to a shared level first. The totem is used, and the
 * barrier acts on the player's next tick. A player without a totem who calls the procedure
 * directly changes nothing.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.init.PhantomiaModItems;
import net.mcreator.phantomia.init.PhantomiaModParticleTypes;
import net.mcreator.phantomia.procedures.BaryaProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class ShieldTotemTest {
	private final ServerLevel level = new ServerLevel();

	/**
	 * Places the entity on the z = 0 plane with the given motion and adds it to the level, so the
	 * barrier can find it.
	 */
	private Entity spawn(Entity entity, double x, double y, Vec3 motion) {
		entity.setPos(x, y, 0);
		entity.setDeltaMovement(motion);
		level.addFreshEntity(entity);
		return entity;
	}

	private Player playerUsingTotem(InteractionHand hand) {
		Player player = (Player) spawn(new Player(level), 0, 0, new Vec3(0, 0, 0));
		// The totem goes into the slot that matches the hand used, because the cost is charged to
		// that slot's item.
		player.setItemSlot(hand == InteractionHand.MAIN_HAND ? net.minecraft.world.entity.EquipmentSlot.MAINHAND : net.minecraft.world.entity.EquipmentSlot.OFFHAND,
				new ItemStack(PhantomiaModItems.SHIELDTOTEM.get()));
		PhantomiaModItems.SHIELDTOTEM.get().use(level, player, hand);
		return player;
	}

	private static void assertMotion(Vec3 expected, Entity entity) {
		// Motion parts are compared within 1e-9 to allow for floating-point rounding.
		assertEquals(expected.x(), entity.getDeltaMovement().x(), 1e-9);
		assertEquals(expected.y(), entity.getDeltaMovement().y(), 1e-9);
		assertEquals(expected.z(), entity.getDeltaMovement().z(), 1e-9);
	}

	@Test
	void theTotemRaisesItsBarrier() {
		ModLoader.load();
		Entity near = spawn(PhantomiaModEntities.PHIG.get().create(level), 1, 0, new Vec3(0.2, 0, -0.4));
		Entity far = spawn(PhantomiaModEntities.PHIG.get().create(level), 10, 0, new Vec3(0.2, 0, -0.4));
		Player player = playerUsingTotem(InteractionHand.MAIN_HAND);
		player.tick();
		// A mob 1 block away with motion (0.2, 0, -0.4) ends up at (-0.3, 0, 0.6). The same mob 10
		// blocks away keeps its motion, so the barrier's reach lies between 1 and 10.
		assertMotion(new Vec3(-0.3, 0, 0.6), near);
		assertMotion(new Vec3(0.2, 0, -0.4), far);
		assertTrue(player.hasEffect(MobEffects.RESISTANCE));
		assertEquals(480, level.particles.stream().filter(particle -> particle.type() == PhantomiaModParticleTypes.BARRERA.get()).count());
		assertEquals(1, player.getMainHandItem().getDamageValue());
	}

	@Test
	void theOffHandCostsTwoAndSparesAMarkedArrowAndNoTotemDoesNothing() {
		ModLoader.load();
		Entity arrow = spawn(EntityType.ARROW.create(level), 0, 1, new Vec3(0.5, 0, 0));
		Player player = playerUsingTotem(InteractionHand.OFF_HAND);
		player.tick();
		// Using the totem from the off hand costs 2 durability instead of the 1 the main hand
		// costs.
		assertEquals(2, player.getOffhandItem().getDamageValue());
		// The arrow in range is only tagged "barrera" in its persistent data, and its motion is
		// left as it was.
		assertTrue(arrow.getPersistentData().getBooleanOr("barrera", false));
		assertMotion(new Vec3(0.5, 0, 0), arrow);

		ServerLevel other = new ServerLevel();
		Player empty = new Player(other);
		Entity mob = PhantomiaModEntities.PHIG.get().create(other);
		mob.setPos(1, 0, 0);
		mob.setDeltaMovement(new Vec3(0.2, 0, -0.4));
		other.addFreshEntity(mob);
		// A separate level keeps the earlier particles out. Without a totem in hand, the procedure
		// sends no particles, moves nothing and gives no resistance.
		BaryaProcedure.execute(other, 0, 0, 0, empty);
		assertMotion(new Vec3(0.2, 0, -0.4), mob);
		assertTrue(other.particles.isEmpty());
		assertFalse(empty.hasEffect(MobEffects.RESISTANCE));
	}
}
