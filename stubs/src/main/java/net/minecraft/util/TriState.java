// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.util;

/** An answer that may also leave the decision to the default rule. */
public enum TriState {
	TRUE, DEFAULT
}
