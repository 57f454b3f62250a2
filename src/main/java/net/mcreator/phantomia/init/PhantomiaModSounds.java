/*
 * Registers the mod's one sound event, phantomia:futo; its id has to match an entry in the mod's
 * sounds.json for anything to play.
 */
package net.mcreator.phantomia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhantomiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "phantomia");
	/**
	 * A variable-range event makes the distance at which the sound can be heard scale with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUTO = REGISTRY.register("futo", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("phantomia", "futo")));
}
