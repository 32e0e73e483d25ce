/*
 * Passes the name NetheriteBundleGui and the NetheriteBundleGuiMenu constructor to
 * MenuOpeningItem.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.NetheriteBundleGuiMenu;

public class GoldTravelBagItem extends MenuOpeningItem {
	public GoldTravelBagItem() {
		super("NetheriteBundleGui", NetheriteBundleGuiMenu::new);
	}
}
