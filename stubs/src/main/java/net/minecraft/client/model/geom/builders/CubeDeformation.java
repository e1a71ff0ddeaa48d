// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
