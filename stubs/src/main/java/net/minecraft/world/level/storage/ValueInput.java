// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.stream.Stream;

/** Where a block entity reads back what it kept. */
public interface ValueInput {
	int getIntOr(String key, int defaultValue);

	Optional<String> getString(String key);

	ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList {
		Stream<ValueInput> stream();
	}
}
