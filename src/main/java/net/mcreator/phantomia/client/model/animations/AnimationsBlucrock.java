/*
 * Supplies an attack clip built as a one-second looping AnimationDefinition.
 */
package net.mcreator.phantomia.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds no keyframes, so applying a clip moves nothing.
 */
public class AnimationsBlucrock {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).looping().build();
}
