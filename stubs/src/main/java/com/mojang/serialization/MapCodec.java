// Stand-in for the game.
package com.mojang.serialization;
import com.google.gson.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;
public final class MapCodec<A> {
	private final Function<JsonObject, DataResult<A>> reader;
	public MapCodec(Function<JsonObject, DataResult<A>> reader) { this.reader = reader; }
	/**
	 * Ignores the getter, which the real one keeps for encoding.
	 */
	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(reader); }
	public Codec<A> codec() { return json -> reader.apply(json.getAsJsonObject()); }
}
