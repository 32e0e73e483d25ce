// Stand-in for the loader.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	@Override
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	@Override
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
	@Override
	public int getSlotLimit(int slot) { return inv.getMaxStackSize(); }
	@Override
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(slot), stack, side) && inv.canPlaceItem(slot(slot), stack); }
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		int moved = stack.isEmpty() || !in.isEmpty() && !ItemStack.isSameItemSameComponents(stack, in) || !isItemValid(slot, stack) ? 0 : Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - in.getCount());
		if (moved > 0 && !simulate)
			setStackInSlot(slot, stack.copyWithCount(in.getCount() + moved));
		return moved > 0 ? stack.copyWithCount(stack.getCount() - moved) : stack;
	}
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		if (amount <= 0 || in.isEmpty() || !inv.canTakeItemThroughFace(slot(slot), in, side))
			return ItemStack.EMPTY;
		if (simulate)
			return in.copyWithCount(Math.min(in.getCount(), amount));
		ItemStack out = inv.removeItem(slot(slot), Math.min(in.getCount(), amount));
		inv.setChanged();
		return out;
	}
}
