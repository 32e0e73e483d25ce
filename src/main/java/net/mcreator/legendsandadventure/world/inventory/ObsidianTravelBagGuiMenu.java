/*
 * Builds a menu of the OBSIDIAN_TRAVEL_BAG_GUI type on BaseMenu. It then calls addBagSlots with
 * the player inventory after the base constructor has run.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianTravelBagGuiMenu extends BaseMenu {
	public ObsidianTravelBagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.OBSIDIAN_TRAVEL_BAG_GUI.get(), id, inv, extraData);
		addBagSlots(inv);
	}
}
