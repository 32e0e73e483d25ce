/*
 * Builds a menu of the DIMENSIONS_PAGE_2 type by passing id, inventory and buffer to BaseMenu, and
 * adds no slots of its own.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionsPage2Menu extends BaseMenu {
	public DimensionsPage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.DIMENSIONS_PAGE_2.get(), id, inv, extraData);
	}
}
