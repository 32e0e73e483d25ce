/*
 * Book item that, through the shared menu-opening base, opens the BookIndex menu under that title.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.BookIndexMenu;

public class LegendsBookItem extends MenuOpeningItem {
	public LegendsBookItem() {
		super("BookIndex", BookIndexMenu::new);
	}
}
