// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.client.renderer;

public interface SubmitNodeCollector extends OrderedSubmitNodeCollector {
}
