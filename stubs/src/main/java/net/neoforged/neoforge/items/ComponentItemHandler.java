// Stand-in for the loader.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.getOrDefault(component, ItemContainerContents.EMPTY);
		return slot < contents.getSlots() ? contents.getStackInSlot(slot) : ItemStack.EMPTY;
	}
	/**
	 * A slot outside the range is silently dropped here, whereas NeoForge throws.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack old = getStackInSlot(slot);
		int n = !isItemValid(slot, stack) || !old.isEmpty() && !ItemStack.isSameItemSameComponents(stack, old) ? 0 : Math.min(stack.getCount(), stack.getMaxStackSize() - old.getCount());
		if (n <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(old.getCount() + n));
		return stack.copyWithCount(stack.getCount() - n);
	}
	/**
	 * Every stack is accepted, whereas NeoForge asks whether the item can fit inside container
	 * items.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
