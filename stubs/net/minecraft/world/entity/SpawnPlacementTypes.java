// Stand-in for Minecraft: only what the mod calls.
package net.minecraft.world.entity;

/**
 * An enum here; Minecraft's are interface constants, with more kinds.
 */
public enum SpawnPlacementTypes {
	ON_GROUND, IN_WATER
}
