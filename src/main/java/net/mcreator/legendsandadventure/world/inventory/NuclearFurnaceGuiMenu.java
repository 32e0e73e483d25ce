/*
 * Builds the NUCLEAR_FURNACE_GUI menu over the item handler of the block at the menu's position,
 * with four handler slots at fixed screen points followed by the player slots.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class NuclearFurnaceGuiMenu extends BaseMenu {
	public NuclearFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.NUCLEAR_FURNACE_GUI.get(), id, inv, extraData);
		IItemHandler handler = world.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
		// Three inputs, then the output, where the recipe category places them.
		int[] places = {39, 32, 39, 63, 69, 47, 128, 47};
		// The places array holds x,y pairs, so slot i reads entries 2i and 2i+1; for example, slot
		// 2 sits at 69,47. The customSlots keys match the handler indices. With a null handler the
		// loop adds nothing, and only the player slots remain.
		for (int i = 0; handler != null && i < 4; i++)
			customSlots.put(i, addSlot(new SlotItemHandler(handler, i, places[i * 2], places[i * 2 + 1])));
		addPlayerSlots(inv, 84);
	}
}
