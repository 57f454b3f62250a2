/*
 * Loads the mod once and checks how much it adds to each registry, counting only ids in the
 * phantomia namespace. It also counts what it hands to each registration event the loader keeps.
 */
package net.mcreator.phantomia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	@Test
	void theModLoadsAndEveryRegistryHoldsItsIds() {
		ModLoader loader = ModLoader.load();
		assertEquals(PhantomiaMod.class, loader.mod.getClass());
		// Counts are per registry and cover phantomia ids only, so vanilla entries never count.
		Map<Registry<?>, Integer> expected = Map.ofEntries(Map.entry(BuiltInRegistries.BLOCK, 70), Map.entry(BuiltInRegistries.ITEM, 153), Map.entry(BuiltInRegistries.ENTITY_TYPE, 24),
				Map.entry(BuiltInRegistries.BLOCK_ENTITY_TYPE, 2), Map.entry(BuiltInRegistries.FLUID, 2), Map.entry(NeoForgeRegistries.FLUID_TYPES, 1), Map.entry(BuiltInRegistries.MOB_EFFECT, 1),
				Map.entry(BuiltInRegistries.POTION, 2), Map.entry(BuiltInRegistries.PARTICLE_TYPE, 8), Map.entry(BuiltInRegistries.SOUND_EVENT, 1), Map.entry(BuiltInRegistries.CREATIVE_MODE_TAB, 4));
		// A stream count is a long, so the expected Integer is widened to match. The registry id
		// is the failure message.
		expected.forEach((registry, count) -> assertEquals(count.longValue(), registry.keySet().stream().filter(id -> id.getNamespace().equals("phantomia")).count(), registry.key().identifier().toString()));
		// 20 attribute and spawn entries against 24 entity types means four types get neither.
		assertEquals(20, loader.event(EntityAttributeCreationEvent.class).attributes.size());
		assertEquals(20, loader.event(RegisterSpawnPlacementsEvent.class).placements.size());
		assertEquals(24, loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		assertEquals(28, loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions.size());
		assertEquals(8, loader.event(RegisterParticleProvidersEvent.class).providers.size());
		assertEquals(2, loader.event(RegisterCapabilitiesEvent.class).providers.size());
		assertEquals(9, loader.event(RegisterClientExtensionsEvent.class).items.size());
		assertEquals(1, loader.event(RegisterClientExtensionsEvent.class).fluidTypes.size());
		// The models are put into a set, so every fluid registered with a model must share one
		// equal model.
		assertEquals(1, new HashSet<>(loader.event(RegisterFluidModelsEvent.class).models.values()).size());
	}
}
