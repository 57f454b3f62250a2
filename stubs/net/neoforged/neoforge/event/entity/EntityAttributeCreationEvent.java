// Stand-in for NeoForge: keeps each living type's attribute set.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier attributes) {
		// Duplicates count only within this event here, while NeoForge also rejects types that
		// already have a vanilla attribute set.
		if (this.attributes.putIfAbsent(type, attributes) != null)
			throw new IllegalStateException("Duplicate attribute set for " + type);
	}
}
