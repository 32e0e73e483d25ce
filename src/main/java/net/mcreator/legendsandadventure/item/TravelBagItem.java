/*
 * Bag item configured through MenuOpeningItem with the IronBundleGui name and menu constructor.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.IronBundleGuiMenu;

public class TravelBagItem extends MenuOpeningItem {
	public TravelBagItem() {
		super("IronBundleGui", IronBundleGuiMenu::new);
	}
}
