// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.blaze3d.pipeline;

public record RenderPipeline(String name) {
}
