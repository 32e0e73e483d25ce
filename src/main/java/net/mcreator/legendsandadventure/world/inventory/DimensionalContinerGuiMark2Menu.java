/*
 * Builds a menu of the DIMENSIONAL_CONTINER_GUI_MARK_2 type on BaseMenu. It then calls addBagSlots
 * with the player inventory once the base constructor has run.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionalContinerGuiMark2Menu extends BaseMenu {
	public DimensionalContinerGuiMark2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.DIMENSIONAL_CONTINER_GUI_MARK_2.get(), id, inv, extraData);
		addBagSlots(inv);
	}
}
