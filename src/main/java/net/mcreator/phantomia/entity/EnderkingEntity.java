/*
 * A hostile mob with three client-side animation states, updated in order after the base tick.
 * State 0 always plays, while states 1 and 2 follow AnimEnderking1Procedure and
 * AnimEnderking2Procedure. It spawns on the ground under the monster rules and has the stock
 * monster attributes.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.procedures.AnimEnderking1Procedure;
import net.mcreator.phantomia.procedures.AnimEnderking2Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EnderkingEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public EnderkingEntity(EntityType<EnderkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true starts state 0 on the first client tick, and animateWhen does not
			// restart a running state, so its start tick stays fixed after that.
			this.animationState0.animateWhen(true, this.tickCount);
			// The two procedures are asked separately, so states 1 and 2 can run together and
			// alongside state 0.
			this.animationState1.animateWhen(AnimEnderking1Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(AnimEnderking2Procedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PhantomiaModEntities.ENDERKING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
