// Stand-in for the game.
package net.minecraft.world.item;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject o = json.getAsJsonObject();
		ResourceLocation id = ResourceLocation.parse(o.get("id").getAsString());
		Item item = BuiltInRegistries.ITEM.get(id);
		// Any count is accepted here, while the game's codec allows only 1 to 99.
		return item == null ? DataResult.error(() -> "Unknown item: " + id) : DataResult.success(new ItemStack(item, o.has("count") ? o.get("count").getAsInt() : 1));
	};
	/**
	 * Only the count and the item id are written here, while the game's codec also encodes the
	 * component patch.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> {
		buf.writeVarInt(stack.getCount());
		if (!stack.isEmpty())
			buf.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}, buf -> {
		int count = buf.readVarInt();
		return count > 0 ? new ItemStack(BuiltInRegistries.ITEM.get(buf.readResourceLocation()), count) : EMPTY;
	});
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public ItemStack(Holder<Item> item) { this(item.value(), 1); }
	public ItemStack(Holder<Item> item, int count) { this(item.value(), count); }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public boolean is(Item item) { return getItem() == item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int n) { count -= n; }
	public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(getItem(), count); copy.components.putAll(components); return copy; }
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack split(int n) { ItemStack part = copyWithCount(Math.min(n, getCount())); shrink(part.getCount()); return part; }
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && a.components.equals(b.components); }
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) (components.containsKey(type) ? components.get(type) : getItem().components.get(type)); }
	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
