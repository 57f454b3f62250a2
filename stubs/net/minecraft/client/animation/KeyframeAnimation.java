// Stand-in for Minecraft: a clip bound to the parts of one model.
package net.minecraft.client.animation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> entries;

	private KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Map<ModelPart, List<AnimationChannel>> entries = new LinkedHashMap<>();
		definition.boneAnimations().forEach((name, channels) -> entries.put(
				root.getAnyDescendantWithName(name).orElseThrow(() -> new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model")), channels));
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float elapsed = state.getTimeInMillis(ageInTicks) / 1000.0F * speed;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			elapsed %= definition.lengthInSeconds();
		float seconds = elapsed;
		entries.forEach((part, channels) -> channels.forEach(channel -> channel.apply(part, seconds)));
	}
}
