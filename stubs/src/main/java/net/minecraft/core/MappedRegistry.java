// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceKey<T>> keys = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> entryKey, T value) {
		if (!entryKey.registry().equals(key.identifier()))
			throw new IllegalArgumentException(entryKey + " does not belong to " + key.identifier());
		if (byId.containsKey(entryKey.identifier()))
			throw new IllegalStateException("Duplicate registration of " + entryKey.identifier() + " in " + key.identifier());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value already registered as " + keys.get(value).identifier());
		byId.put(entryKey.identifier(), value);
		keys.put(value, entryKey);
		return new Holder.Reference<>(entryKey, value);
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
		ResourceKey<T> entryKey = keys.get(value);
		return entryKey == null ? null : entryKey.identifier();
	}

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) {
		return Optional.ofNullable(keys.get(value));
	}

	@Override
	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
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
	public int size() {
		return byId.size();
	}

	@Override
	public Holder<T> wrapAsHolder(T value) {
		ResourceKey<T> entryKey = keys.get(value);
		return entryKey == null ? Holder.direct(value) : new Holder.Reference<>(entryKey, value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.identifier() + "]";
	}
}
