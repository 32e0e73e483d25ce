/*
 * Passes the name DimensionalContinerGui and the DimensionalContinerGuiMenu constructor to
 * MenuOpeningItem.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMenu;

public class DimensionalContinerItem extends MenuOpeningItem {
	public DimensionalContinerItem() {
		super("DimensionalContinerGui", DimensionalContinerGuiMenu::new);
	}
}
