// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.serialization.codecs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;

/** A map with any keys, each key and value through its own codec. The stand-in writes a new map, not into the prefix. */
public record UnboundedMapCodec<K, V>(Codec<K> keyCodec, Codec<V> elementCodec) implements Codec<Map<K, V>> {
	@Override
	public <T> DataResult<T> encode(Map<K, V> input, DynamicOps<T> ops, T prefix) {
		List<Pair<T, T>> entries = new ArrayList<>();
		for (Map.Entry<K, V> entry : input.entrySet())
			entries.add(Pair.of(keyCodec.encodeStart(ops, entry.getKey()).getOrThrow(), elementCodec.encodeStart(ops, entry.getValue()).getOrThrow()));
		return DataResult.success(ops.createMap(entries.stream()));
	}

	@Override
	public <T> DataResult<Pair<Map<K, V>, T>> decode(DynamicOps<T> ops, T input) {
		return ops.getMapValues(input).flatMap(entries -> {
			Map<K, V> map = new LinkedHashMap<>();
			for (Pair<T, T> entry : (Iterable<Pair<T, T>>) entries::iterator) {
				DataResult<K> key = keyCodec.parse(ops, entry.getFirst());
				DataResult<V> value = elementCodec.parse(ops, entry.getSecond());
				if (!(key instanceof DataResult.Success<K> k) || !(value instanceof DataResult.Success<V> v))
					return DataResult.error(() -> "Bad map entry " + entry.getFirst() + ": " + entry.getSecond());
				map.put(k.value(), v.value());
			}
			return DataResult.success(Pair.of(map, ops.empty()));
		});
	}
}
