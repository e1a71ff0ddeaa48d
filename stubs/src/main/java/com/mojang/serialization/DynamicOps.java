// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.serialization;

import java.util.stream.Stream;

import com.mojang.datafixers.util.Pair;

/** How to build and read values of one serialized form T. */
public interface DynamicOps<T> {
	T empty();

	T createNumeric(Number value);

	DataResult<Number> getNumberValue(T input);

	T createString(String value);

	DataResult<String> getStringValue(T input);

	T createMap(Stream<Pair<T, T>> map);

	DataResult<Stream<Pair<T, T>>> getMapValues(T input);
}
