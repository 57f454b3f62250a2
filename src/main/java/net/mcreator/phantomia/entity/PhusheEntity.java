/*
 * A passive pathfinding mob with no tick override; it registers a water spawn rule that uses the
 * base mob checks and returns the stock mob attributes.
 */
package net.mcreator.phantomia.entity;

import net.mcreator.phantomia.init.PhantomiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PhusheEntity extends PathfinderMob {
	public PhusheEntity(EntityType<PhusheEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// IN_WATER requires the spawn position to be in water rather than on solid ground, and
		// REPLACE overwrites any placement registered earlier for this type.
		event.register(PhantomiaModEntities.PHUSHE.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
