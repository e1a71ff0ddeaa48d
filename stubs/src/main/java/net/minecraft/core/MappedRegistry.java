// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Registration never closes here, whereas the game's registry throws once frozen, and this
	 * returns nothing rather than a holder.
	 */
	public void register(ResourceKey<T> entryKey, T value) {
		if (!entryKey.registry().equals(key.identifier()))
			throw new IllegalArgumentException(entryKey + " does not belong to " + key.identifier());
		if (byId.containsKey(entryKey.identifier()))
			throw new IllegalStateException("Duplicate registration of " + entryKey.identifier() + " in " + key.identifier());
		if (ids.containsKey(value))
			throw new IllegalStateException("Value already registered as " + ids.get(value));
		byId.put(entryKey.identifier(), value);
		ids.put(value, entryKey.identifier());
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	public T getValue(Identifier id) {
		return byId.get(id);
	}

	@Override
	public Identifier getKey(T value) {
		return ids.get(value);
	}

	@Override
	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Stream<T> stream() {
		return byId.values().stream();
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
