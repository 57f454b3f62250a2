// Stand-in for NeoForge: only what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

/**
 * It declares none of NeoForge's texture and tint methods.
 */
public interface IClientFluidTypeExtensions {
}
