/*
 * Builds a menu of the GOLD_BUNDLE_GUI type on BaseMenu. It then calls addBagSlots with the player
 * inventory after the base constructor.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GoldBundleGuiMenu extends BaseMenu {
	public GoldBundleGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.GOLD_BUNDLE_GUI.get(), id, inv, extraData);
		addBagSlots(inv);
	}
}
