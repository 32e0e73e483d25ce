/*
 * Screen for RelicsPage2Menu that adds nothing to BaseScreen beyond its key relics_page_2 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.RelicsPage2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RelicsPage2Screen extends BaseScreen<RelicsPage2Menu> {
	public RelicsPage2Screen(RelicsPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "relics_page_2", 200, 166);
	}
}
