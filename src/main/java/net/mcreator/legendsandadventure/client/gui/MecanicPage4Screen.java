/*
 * Screen for MecanicPage4Menu that adds nothing to BaseScreen beyond its key mecanic_page_4 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MecanicPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MecanicPage4Screen extends BaseScreen<MecanicPage4Menu> {
	public MecanicPage4Screen(MecanicPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mecanic_page_4", 200, 166);
	}
}
