// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.block.state.properties;

/** The sounds and rules a set of doors, trapdoors, buttons and plates share; named here only. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
