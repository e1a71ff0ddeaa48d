// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.world.level.storage;

import java.util.Optional;
import java.util.stream.StreamSupport;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** The stand-in's ValueOutput and ValueInput over a JSON object, for its JSON save (the game uses NBT). */
public final class JsonValues {
	public static ValueOutput output(JsonObject object) {
		return new ValueOutput() {
			@Override
			public void putInt(String key, int value) {
				object.addProperty(key, value);
			}

			@Override
			public void putString(String key, String value) {
				object.addProperty(key, value);
			}

			@Override
			public ValueOutputList childrenList(String key) {
				JsonArray array = new JsonArray();
				object.add(key, array);
				return () -> {
					JsonObject child = new JsonObject();
					array.add(child);
					return output(child);
				};
			}
		};
	}

	public static ValueInput input(JsonObject object) {
		return new ValueInput() {
			@Override
			public int getIntOr(String key, int defaultValue) {
				// A key holding a value of another kind throws here, where the game's reader gives
				// the default; getString and childrenListOrEmpty below likewise throw instead of
				// giving empty.
				return object.has(key) ? object.get(key).getAsInt() : defaultValue;
			}

			@Override
			public Optional<String> getString(String key) {
				return object.has(key) ? Optional.of(object.get(key).getAsString()) : Optional.empty();
			}

			@Override
			public ValueInputList childrenListOrEmpty(String key) {
				Iterable<JsonElement> children = object.has(key) ? object.getAsJsonArray(key) : new JsonArray();
				return () -> StreamSupport.stream(children.spliterator(), false).map(child -> input(child.getAsJsonObject()));
			}
		};
	}
}
