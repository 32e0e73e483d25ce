/*
 * Builds a menu of the RELICS_PAGE_3 type by passing id, inventory and buffer to BaseMenu, and
 * adds no slots of its own.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RelicsPage3Menu extends BaseMenu {
	public RelicsPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.RELICS_PAGE_3.get(), id, inv, extraData);
	}
}
