// Stand-in start: loads the mod in the stand-in host and prints what it registered and what its tabs list.
package net.neoforged.fml;

import java.util.HashSet;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class Start {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(loader.modId)).toList();
			System.out.println(registry.key().identifier() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().size() + " " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
		System.out.println("attribute sets: " + loader.event(EntityAttributeCreationEvent.class).attributes.size());
		System.out.println("spawn placements: " + loader.event(RegisterSpawnPlacementsEvent.class).placements.size());
		System.out.println("block-entity capabilities: " + loader.event(RegisterCapabilitiesEvent.class).providers.size());
		System.out.println("layer definitions: " + loader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions.size());
		System.out.println("entity renderers: " + loader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		System.out.println("render state modifiers: " + loader.event(RegisterRenderStateModifiersEvent.class).modifiers.size());
		System.out.println("particle providers: " + loader.event(RegisterParticleProvidersEvent.class).providers.size());
		System.out.println("armour item extensions: " + loader.event(RegisterClientExtensionsEvent.class).items.size());
		System.out.println("fluid type extensions: " + loader.event(RegisterClientExtensionsEvent.class).fluidTypes.size());
		System.out.println("fluid models: " + new HashSet<>(loader.event(RegisterFluidModelsEvent.class).models.values()).size());
	}
}
