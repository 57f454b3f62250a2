// Stand-in for NeoForge: posted once per registry; what it is given lands in that registry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> registryKey, Identifier id, Supplier<? extends T> value) {
		// A key for another registry throws here, unlike NeoForge's event, which ignores such a
		// call and registers nothing.
		if (!registryKey.equals(getRegistryKey()))
			throw new IllegalArgumentException(id + " is not for registry " + getRegistryKey().identifier());
		return ((Registry<T>) registry).register(id, value.get());
	}
}
