/*
 * Supplies walk and attack clips, each built as a one-second looping AnimationDefinition.
 */
package net.mcreator.phantomia.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds no keyframes, so applying a clip moves nothing.
 */
public class AnimationsPhobling {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).looping().build();
}
