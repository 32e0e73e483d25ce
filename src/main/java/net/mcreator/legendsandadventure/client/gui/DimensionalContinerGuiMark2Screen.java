/*
 * Client screen for DimensionalContinerGuiMark2Menu that only configures BaseScreen, passing the
 * key dimensional_continer_gui_mark_2, a width of 176 and a height that bagHeight derives from the
 * menu itself.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMark2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DimensionalContinerGuiMark2Screen extends BaseScreen<DimensionalContinerGuiMark2Menu> {
	public DimensionalContinerGuiMark2Screen(DimensionalContinerGuiMark2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensional_continer_gui_mark_2", 176, bagHeight(container));
	}
}
