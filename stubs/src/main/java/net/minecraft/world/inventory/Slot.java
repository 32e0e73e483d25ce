// Stand-in for the game.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final int slot;
	public final Container container;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public int getContainerSlot() { return slot; }
	public void set(ItemStack stack) { container.setItem(slot, stack); }
	/**
	 * The game's base Slot accepts any stack, but here the container decides.
	 */
	public boolean mayPlace(ItemStack stack) { return container.canPlaceItem(slot, stack); }
}
