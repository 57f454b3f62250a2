// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public void start(int tick) {
		startTick = tick;
	}

	public void stop() {
		startTick = -1;
	}

	/**
	 * Stub only: any negative start tick counts as stopped, while Minecraft uses only
	 * Integer.MIN_VALUE.
	 */
	public boolean isStarted() {
		return startTick >= 0;
	}

	public float getTimeInMillis(float ageInTicks) {
		return (ageInTicks - startTick) * 50.0F;
	}

	public void animateWhen(boolean condition, int tick) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tick);
	}
}
