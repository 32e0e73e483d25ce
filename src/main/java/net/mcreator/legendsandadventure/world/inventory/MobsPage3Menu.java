/*
 * Builds a menu of the MOBS_PAGE_3 type by passing id, inventory and buffer to BaseMenu, and adds
 * no slots of its own.
 */
package net.mcreator.legendsandadventure.world.inventory;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage3Menu extends BaseMenu {
	public MobsPage3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendsAndAdventureModMenus.MOBS_PAGE_3.get(), id, inv, extraData);
	}
}
