/*
 * Passes the name PureNetheriteBundleGui and the PureNetheriteBundleGuiMenu constructor to
 * MenuOpeningItem.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.PureNetheriteBundleGuiMenu;

public class DiamondTravelBagItem extends MenuOpeningItem {
	public DiamondTravelBagItem() {
		super("PureNetheriteBundleGui", PureNetheriteBundleGuiMenu::new);
	}
}
