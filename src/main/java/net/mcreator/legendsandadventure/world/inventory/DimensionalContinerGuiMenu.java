/*
 * Builds a menu of the DIMENSIONAL_CONTINER_GUI type on BaseMenu. It then calls addBagSlots with
 * the player inventory after the base constructor.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionalContinerGuiMenu extends BaseMenu {
	public DimensionalContinerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.DIMENSIONAL_CONTINER_GUI.get(), id, inv, extraData);
		addBagSlots(inv);
	}
}
