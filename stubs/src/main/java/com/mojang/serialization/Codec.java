// Stand-in for the game.
package com.mojang.serialization;
import com.google.gson.*;
public interface Codec<A> {
	/**
	 * Only decodes JSON; real codecs also encode.
	 */
	DataResult<A> read(JsonElement json);
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(o -> o.has(name) ? read(o.get(name)) : DataResult.error(() -> "No key " + name));
	}
}
