// Stand-in for NeoForge: keeps each type's spawn placement.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterSpawnPlacementsEvent extends Event implements IModBusEvent {
	public enum Operation {
		REPLACE, OR, AND
	}

	public record Placement(SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<?> predicate, Operation operation) {
	}

	public final Map<EntityType<?>, Placement> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Each call replaces the entry whatever its operation, while NeoForge merges OR and AND
		// predicates with the earlier registration.
		placements.put(type, new Placement(placementType, heightmap, predicate, operation));
	}
}
