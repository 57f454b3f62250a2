/*
 * A hostile mob whose single animation state plays without a condition on the client from its
 * first tick; it spawns on the ground under the monster rules and has the stock monster
 * attributes.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Seedboss1Entity extends Monster {
	/**
	 * The client model reads this state; it is only started inside the client branch of tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Seedboss1Entity(EntityType<Seedboss1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// With true passed every tick, the state starts once and is never stopped here,
			// because animateWhen leaves a running state alone and so keeps its first start tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PhantomiaModEntities.SEEDBOSS_1.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
