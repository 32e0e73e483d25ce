/*
 * Travel bag that, through the shared menu-opening base, opens a DiamondBundleGui menu titled with
 * that name.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.DiamondBundleGuiMenu;

public class IronTravelBagItem extends MenuOpeningItem {
	public IronTravelBagItem() {
		super("DiamondBundleGui", DiamondBundleGuiMenu::new);
	}
}
