/*
 * Builds a menu of the DIMENSIONAL_TELEPORTER_GUI type on BaseMenu. Unlike the bag menus, it calls
 * no addBagSlots and adds no slots itself.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DimensionalTeleporterGuiMenu extends BaseMenu {
	public DimensionalTeleporterGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.DIMENSIONAL_TELEPORTER_GUI.get(), id, inv, extraData);
	}
}
