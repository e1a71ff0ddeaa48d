// Stand-in of the host (Minecraft and NeoForge) for running this mod here.
package com.mojang.serialization;

import java.util.function.Function;
import java.util.function.Supplier;

/** A value, or the message of why there is none. */
public interface DataResult<R> {
	static <R> DataResult<R> success(R result) {
		return new Success<>(result);
	}

	static <R> DataResult<R> error(Supplier<String> message) {
		return new Error<>(message);
	}

	<T> DataResult<T> map(Function<? super R, ? extends T> function);

	<T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function);

	R getOrThrow();

	record Success<R>(R value) implements DataResult<R> {
		@Override
		public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
			return new Success<>(function.apply(value));
		}

		@Override
		public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
			return function.apply(value);
		}

		@Override
		public R getOrThrow() {
			return value;
		}
	}

	/**
	 * An error in this stub carries only its message; the library's errors can also carry a
	 * partial result, which map keeps.
	 */
	record Error<R>(Supplier<String> messageSupplier) implements DataResult<R> {
		@Override
		public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
			return new Error<>(messageSupplier);
		}

		@Override
		public <T> DataResult<T> flatMap(Function<? super R, ? extends DataResult<T>> function) {
			return new Error<>(messageSupplier);
		}

		@Override
		public R getOrThrow() {
			throw new IllegalStateException(messageSupplier.get());
		}
	}
}
