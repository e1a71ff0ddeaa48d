// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	// The block breaking progress drawn over a model.
	public record CrumblingOverlay(int progress) {
	}
}
