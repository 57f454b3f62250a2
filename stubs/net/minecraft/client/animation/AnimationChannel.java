// Stand-in for Minecraft: what moves one part over a clip; the mod's clips carry none.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public interface AnimationChannel {
	void apply(ModelPart part, float elapsedSeconds);
}
