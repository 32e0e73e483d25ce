/*
 * Screen for RelicsPage4Menu that adds nothing to BaseScreen beyond its key relics_page_4 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.RelicsPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RelicsPage4Screen extends BaseScreen<RelicsPage4Menu> {
	public RelicsPage4Screen(RelicsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "relics_page_4", 200, 166);
	}
}
