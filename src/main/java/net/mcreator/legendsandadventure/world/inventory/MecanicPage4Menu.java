/*
 * Builds a menu of the MECANIC_PAGE_4 type by passing id, inventory and buffer to BaseMenu, and
 * adds no slots of its own.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MecanicPage4Menu extends BaseMenu {
	public MecanicPage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.MECANIC_PAGE_4.get(), id, inv, extraData);
	}
}
