// Stand-in for Minecraft's pose stack: nothing is drawn, so the scale the mod applies is dropped.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Empty here, unlike Minecraft, where it scales the top pose matrix.
	 */
	public void scale(float x, float y, float z) {
	}
}
