/*
 * Client screen for NetheriteTravelBagGuiMenu that only configures BaseScreen, with the key
 * netherite_travel_bag_gui, a width of 176 and a height that bagHeight derives from the menu.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.NetheriteTravelBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteTravelBagGuiScreen extends BaseScreen<NetheriteTravelBagGuiMenu> {
	public NetheriteTravelBagGuiScreen(NetheriteTravelBagGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "netherite_travel_bag_gui", 176, bagHeight(container));
	}
}
