// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
	/** The side this game runs as; the loader sets it. */
	public static Dist dist = Dist.CLIENT;
}
