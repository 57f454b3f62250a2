// Stand-in for Minecraft: a sprite by name; no atlas is stitched.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
