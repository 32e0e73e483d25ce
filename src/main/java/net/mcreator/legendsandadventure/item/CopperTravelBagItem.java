/*
 * Passes the name GoldBundleGui and the GoldBundleGuiMenu constructor to MenuOpeningItem.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.GoldBundleGuiMenu;

public class CopperTravelBagItem extends MenuOpeningItem {
	public CopperTravelBagItem() {
		super("GoldBundleGui", GoldBundleGuiMenu::new);
	}
}
