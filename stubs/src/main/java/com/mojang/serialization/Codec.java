// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.codecs.UnboundedMapCodec;

/** Turns values of A into a serialized form and back. */
public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		@Override
		public <T> DataResult<T> encode(Double input, DynamicOps<T> ops, T prefix) {
			// This stub ignores the prefix argument, here and in STRING; the library's primitive
			// codecs merge the value into the prefix.
			return DataResult.success(ops.createNumeric(input));
		}

		@Override
		public <T> DataResult<Pair<Double, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getNumberValue(input).map(number -> Pair.of(number.doubleValue(), ops.empty()));
		}
	};
	Codec<String> STRING = new Codec<>() {
		@Override
		public <T> DataResult<T> encode(String input, DynamicOps<T> ops, T prefix) {
			return DataResult.success(ops.createString(input));
		}

		@Override
		public <T> DataResult<Pair<String, T>> decode(DynamicOps<T> ops, T input) {
			return ops.getStringValue(input).map(string -> Pair.of(string, ops.empty()));
		}
	};

	<T> DataResult<T> encode(A input, DynamicOps<T> ops, T prefix);

	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

	default <T> DataResult<T> encodeStart(DynamicOps<T> ops, A input) {
		return encode(input, ops, ops.empty());
	}

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(ops, input).map(Pair::getFirst);
	}

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encode(S input, DynamicOps<T> ops, T prefix) {
				return codec.encode(from.apply(input), ops, prefix);
			}

			@Override
			public <T> DataResult<Pair<S, T>> decode(DynamicOps<T> ops, T input) {
				return codec.decode(ops, input).map(pair -> Pair.of(to.apply(pair.getFirst()), pair.getSecond()));
			}
		};
	}

	static <K, V> UnboundedMapCodec<K, V> unboundedMap(Codec<K> keyCodec, Codec<V> elementCodec) {
		return new UnboundedMapCodec<>(keyCodec, elementCodec);
	}
}
