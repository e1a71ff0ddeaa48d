// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.network.chat;

/** A piece of text: plain, or a translation key (no language files are loaded here). */
public interface Component {
	/** The text, or the key of a translatable component. */
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}
}
