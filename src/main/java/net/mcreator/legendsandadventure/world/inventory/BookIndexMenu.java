/*
 * Menu with no slots of its own. It only takes the optional block position through BaseMenu and is
 * created with the book index menu type.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BookIndexMenu extends BaseMenu {
	public BookIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.BOOK_INDEX.get(), id, inv, extraData);
	}
}
