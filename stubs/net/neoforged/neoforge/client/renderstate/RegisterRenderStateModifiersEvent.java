// Stand-in for NeoForge: keeps the modifiers that run after a renderer extracts its state.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public record Modifier(Class<?> rendererClass, BiConsumer<Entity, EntityRenderState> modifier) {
	}

	public final List<Modifier> modifiers = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		modifiers.add(new Modifier(rendererClass, (BiConsumer<Entity, EntityRenderState>) (BiConsumer<?, ?>) modifier));
	}
}
