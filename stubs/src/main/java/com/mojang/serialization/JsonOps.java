// Stand-in for the game.
package com.mojang.serialization;
import com.google.gson.*;
public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
