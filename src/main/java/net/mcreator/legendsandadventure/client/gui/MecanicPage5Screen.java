/*
 * Screen for MecanicPage5Menu that adds nothing to BaseScreen beyond its key mecanic_page_5 and a
 * fixed size of 200 by 166.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MecanicPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MecanicPage5Screen extends BaseScreen<MecanicPage5Menu> {
	public MecanicPage5Screen(MecanicPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mecanic_page_5", 200, 166);
	}
}
