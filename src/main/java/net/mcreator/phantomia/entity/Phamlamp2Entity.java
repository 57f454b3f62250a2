/*
 * A passive pathfinding mob with one animation state, which AnimPhamlamp20Procedure toggles every
 * client tick; it spawns on the ground under the base mob rules and has the stock mob attributes.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.procedures.AnimPhamlamp20Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Phamlamp2Entity extends PathfinderMob {
	/**
	 * The client model reads this state; it is only changed inside the client branch of tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public Phamlamp2Entity(EntityType<Phamlamp2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The procedure gets no entity argument, so this mob passes nothing of its own into
			// the decision; animateWhen starts the clip when the answer turns true and stops it
			// when it turns false.
			this.animationState0.animateWhen(AnimPhamlamp20Procedure.execute(), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(PhantomiaModEntities.PHAMLAMP_2.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
