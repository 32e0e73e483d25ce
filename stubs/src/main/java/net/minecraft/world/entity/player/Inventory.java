// Stand-in for the game.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;
	public Inventory(Player player) { this.player = player; clearContent(); }
	public int getContainerSize() { return slots.length; }
	public boolean isEmpty() { return Arrays.stream(slots).allMatch(ItemStack::isEmpty); }
	public ItemStack getItem(int slot) { return slots[slot]; }
	public void setItem(int slot, ItemStack stack) { slots[slot] = stack; }
	public ItemStack removeItem(int slot, int amount) { return slots[slot].split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { ItemStack stack = slots[slot]; slots[slot] = ItemStack.EMPTY; return stack; }
	/**
	 * Always true here, whereas the game checks that the player is not removed and is within
	 * reach.
	 */
	public boolean stillValid(Player player) { return true; }
	public void clearContent() { Arrays.fill(slots, ItemStack.EMPTY); }
	public void tick() {
		for (int i = 0; i < slots.length; i++)
			if (!slots[i].isEmpty())
				slots[i].getItem().inventoryTick(slots[i], player.level(), player, i < 36 ? i : i < 40 ? i - 36 : 0, i == selected);
	}
}
