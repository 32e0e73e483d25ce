/*
 * Screen for RelicsPage3Menu that adds nothing to BaseScreen beyond its key relics_page_3 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.RelicsPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RelicsPage3Screen extends BaseScreen<RelicsPage3Menu> {
	public RelicsPage3Screen(RelicsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "relics_page_3", 200, 166);
	}
}
