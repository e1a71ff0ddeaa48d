// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.util.datafix;

/** The kinds of data that the game upgrades between versions; the mod's saved data has none. */
public enum DataFixTypes {
}
