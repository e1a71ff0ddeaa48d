// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL
}
