// Stand-in for the loader.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
/**
 * Lacks extractItem and getSlotLimit, unlike NeoForge.
 */
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
	boolean isItemValid(int slot, ItemStack stack);
}
