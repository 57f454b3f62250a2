// Stand-in for Minecraft: attribute values are not rebuilt, only the built set.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		/**
		 * Always an empty set, since this builder takes no attribute values.
		 */
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
