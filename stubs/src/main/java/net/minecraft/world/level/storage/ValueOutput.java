// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.storage;

/** Where a block entity writes what it keeps. */
public interface ValueOutput {
	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}
