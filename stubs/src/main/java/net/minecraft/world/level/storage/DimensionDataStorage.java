// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.storage;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import com.mojang.serialization.JsonOps;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** The saved data of a save, one instance per type id, each in the file <id>.json of the data folder. */
public class DimensionDataStorage {
	private final Map<SavedDataType<?>, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		return (T) cache.computeIfAbsent(type, key -> {
			Path file = file(type);
			if (!Files.exists(file))
				return type.constructor().get();
			try {
				return type.codec().parse(JsonOps.INSTANCE, JsonParser.parseString(Files.readString(file))).getOrThrow();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}

	private Path file(SavedDataType<?> type) {
		return dataFolder.resolve(type.id() + ".json");
	}

	/** Writes each dirty data through its type's codec. */
	@SuppressWarnings("unchecked")
	public void saveAndJoin() {
		cache.forEach((type, data) -> {
			if (!data.isDirty())
				return;
			try {
				Files.createDirectories(dataFolder);
				Files.writeString(file(type), ((SavedDataType<SavedData>) type).codec().encodeStart(JsonOps.INSTANCE, data).getOrThrow().toString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			data.setDirty(false);
		});
	}
}
