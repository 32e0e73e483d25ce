/*
 * Diamond bundle menu that, through addBagSlots, lays out the held bag's slots and then the
 * player's inventory below them.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DiamondBundleGuiMenu extends BaseMenu {
	public DiamondBundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.DIAMOND_BUNDLE_GUI.get(), id, inv, extraData);
		// Must run after super, since addBagSlots reads the player that the base constructor
		// stores.
		addBagSlots(inv);
	}
}
