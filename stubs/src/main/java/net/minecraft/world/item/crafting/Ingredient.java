// Stand-in for the game.
package net.minecraft.world.item.crafting;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	public static final Codec<Ingredient> CODEC = Ingredient::read;
	public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, ingredient) -> {
		buf.writeVarInt(ingredient.values.size());
		ingredient.values.forEach(h -> buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(h.value())));
	}, buf -> {
		List<Holder<Item>> values = new ArrayList<>();
		for (int n = buf.readVarInt(); n > 0; n--)
			values.add(BuiltInRegistries.ITEM.wrapAsHolder(BuiltInRegistries.ITEM.get(buf.readResourceLocation())));
		return new Ingredient(values);
	});
	private final List<Holder<Item>> values;
	private Ingredient(List<Holder<Item>> values) { this.values = values; }
	private static DataResult<Ingredient> read(JsonElement json) {
		List<Holder<Item>> values = new ArrayList<>();
		Iterable<JsonElement> entries = json.isJsonArray() ? json.getAsJsonArray() : List.of(json);
		for (JsonElement e : entries) {
			// Reads only item ids, given as plain strings or as objects with an "item" key; the
			// game's ingredients also accept "tag" entries, which this stub does not read.
			String id = e.isJsonObject() ? e.getAsJsonObject().get("item").getAsString() : e.getAsString();
			Optional<Holder.Reference<Item>> item = BuiltInRegistries.ITEM.getHolder(ResourceLocation.parse(id));
			if (item.isEmpty())
				return DataResult.error(() -> "Unknown item: " + id);
			values.add(item.get());
		}
		return DataResult.success(new Ingredient(values));
	}
	public static Ingredient of(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).map(s -> BuiltInRegistries.ITEM.wrapAsHolder(s.getItem())).toList()); }
	public List<Holder<Item>> getValues() { return values; }
	public boolean test(ItemStack stack) { for (Holder<Item> h : values) if (stack.is(h.value())) return true; return false; }
}
