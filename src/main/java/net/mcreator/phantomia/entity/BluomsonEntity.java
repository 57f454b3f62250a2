/*
 * Defines the bluomson hostile mob, which uses the default monster attributes and ground spawn
 * placement. On the client, every tick it starts or stops animationState2 according to
 * AnimBluomson2Procedure, and the field is public so rendering code can read it.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.mcreator.phantomia.procedures.AnimBluomson2Procedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BluomsonEntity extends Monster {
	public final AnimationState animationState2 = new AnimationState();

	public BluomsonEntity(EntityType<BluomsonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The parent tick runs first, so the procedure evaluates the entity after this tick's
		// update.
		super.tick();
		// Only the client updates the animation state, since it serves rendering alone.
		if (this.level().isClientSide()) {
			// animateWhen starts the state at tickCount when the procedure returns true and it is
			// idle, and stops it when the procedure returns false.
			this.animationState2.animateWhen(AnimBluomson2Procedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawning at the motion-blocking height ignoring leaves, gated by the standard
		// monster spawn rules. REPLACE overrides any earlier placement registered for this type.
		event.register(PhantomiaModEntities.BLUOMSON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the default monster attribute set with no changes.
		return Monster.createMonsterAttributes();
	}
}
