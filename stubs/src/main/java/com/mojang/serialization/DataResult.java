// Stand-in for the game.
package com.mojang.serialization;
import java.util.function.*;
public final class DataResult<R> {
	private final R value;
	private final String error;
	private DataResult(R value, String error) { this.value = value; this.error = error; }
	public static <R> DataResult<R> success(R value) { return new DataResult<>(value, null); }
	/**
	 * Calls the message supplier at once; the real DataResult defers it until the message is read.
	 */
	public static <R> DataResult<R> error(Supplier<String> message) { return new DataResult<>(null, message.get()); }
	public boolean isError() { return error != null; }
	public R getOrThrow() { if (error != null) throw new IllegalStateException(error); return value; }
	public <T> DataResult<T> map(Function<? super R, ? extends T> function) { return error == null ? success(function.apply(value)) : new DataResult<>(null, error); }
}
