// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

// A sprite, known here by its texture name only.
public record TextureAtlasSprite(Identifier name) {
}
