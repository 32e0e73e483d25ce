/*
 * Passes the name DimensionalContinerGuiMark2 and the DimensionalContinerGuiMark2Menu constructor
 * to MenuOpeningItem.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMark2Menu;

public class DimensionalContinerMark2Item extends MenuOpeningItem {
	public DimensionalContinerMark2Item() {
		super("DimensionalContinerGuiMark2", DimensionalContinerGuiMark2Menu::new);
	}
}
