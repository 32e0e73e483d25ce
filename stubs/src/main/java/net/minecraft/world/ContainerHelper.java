// Stand-in for the game.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty()) {
				CompoundTag slot = new CompoundTag();
				slot.putByte("Slot", (byte) i);
				slot.putString("id", BuiltInRegistries.ITEM.getKey(items.get(i).getItem()).toString());
				slot.putInt("count", items.get(i).getCount());
				list.add(slot);
			}
		tag.put("Items", list);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (var t : tag.getList("Items", 10)) {
			var slot = (CompoundTag) t;
			// Slot is read signed and unchecked; the game masks it with 255 and skips slots
			// outside the list.
			items.set(slot.getByte("Slot"), new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(slot.getString("id"))), slot.getInt("count")));
		}
	}
}
