/*
 * Declares a one-second looping idle animation that has no keyframes.
 */
package net.mcreator.phantomia.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class AnimationsSeedboss1 {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
