// Stand-in for the game: JSON {"id": item, "count": n}; on the wire the count, then the item id.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		ResourceLocation id = ResourceLocation.parse(o.get("id").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		return item == null ? DataResult.error(() -> "Unknown item: " + id) : DataResult.success(new ItemStack(item, o.has("count") ? o.get("count").getAsInt() : 1));
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		buf.writeVarInt(stack.getCount());
		if (!stack.isEmpty())
			buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}, buf -> {
		int count = buf.readVarInt();
		return count > 0 ? new ItemStack(BuiltInRegistries.ITEM.get(buf.readResourceLocation()), count) : EMPTY;
	});
	private final Item item;
	private final int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public ItemStack(Holder<Item> item) { this(item.value(), 1); }
	public ItemStack(Holder<Item> item, int count) { this(item.value(), count); }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public int getMaxStackSize() { return getItem().properties.maxStackSize; }
	public Rarity getRarity() { return getItem().properties.rarity; }
}
