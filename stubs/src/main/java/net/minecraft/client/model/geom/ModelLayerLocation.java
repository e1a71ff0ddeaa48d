// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

public record ModelLayerLocation(Identifier model, String layer) {
	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
