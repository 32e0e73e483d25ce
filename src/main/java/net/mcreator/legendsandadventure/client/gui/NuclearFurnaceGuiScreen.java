/*
 * Client screen for NuclearFurnaceGuiMenu that only configures BaseScreen, with the key
 * nuclear_furnace_gui and a fixed size of 176 by 166, not derived from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.NuclearFurnaceGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NuclearFurnaceGuiScreen extends BaseScreen<NuclearFurnaceGuiMenu> {
	public NuclearFurnaceGuiScreen(NuclearFurnaceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nuclear_furnace_gui", 176, 166);
	}
}
