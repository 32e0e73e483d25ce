/*
 * Screen for BookIndexMenu: a 200 by 166 panel over the book_index screen texture, with all
 * drawing and key handling from BaseScreen.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.BookIndexMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexScreen extends BaseScreen<BookIndexMenu> {
	public BookIndexScreen(BookIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "book_index", 200, 166);
	}
}
