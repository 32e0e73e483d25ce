// Stand-in for the loader.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	protected final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	/**
	 * An index outside the face's slots throws here, whereas NeoForge maps it to -1 and reads an
	 * empty stack.
	 */
	private int slot(int slot) { return inv.getSlotsForFace(side)[slot]; }
	public int getSlots() { return inv.getSlotsForFace(side).length; }
	public ItemStack getStackInSlot(int slot) { return inv.getItem(slot(slot)); }
	public void setStackInSlot(int slot, ItemStack stack) { inv.setItem(slot(slot), stack); }
	public boolean isItemValid(int slot, ItemStack stack) { return inv.canPlaceItemThroughFace(slot(slot), stack, side) && inv.canPlaceItem(slot(slot), stack); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = getStackInSlot(slot);
		int moved = stack.isEmpty() || !in.isEmpty() && !ItemStack.isSameItemSameComponents(stack, in) || !isItemValid(slot, stack) ? 0 : Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), inv.getMaxStackSize()) - in.getCount());
		if (moved > 0 && !simulate)
			setStackInSlot(slot, stack.copyWithCount(in.getCount() + moved));
		return moved > 0 ? stack.copyWithCount(stack.getCount() - moved) : stack;
	}
}
