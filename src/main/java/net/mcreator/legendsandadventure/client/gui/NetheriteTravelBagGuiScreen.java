package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.NetheriteTravelBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NetheriteTravelBagGuiScreen extends BaseScreen<NetheriteTravelBagGuiMenu> {
	public NetheriteTravelBagGuiScreen(NetheriteTravelBagGuiMenu container, Inventory inventory, Component text) {
		// Rows of 9 bag slots above the player's inventory.
		super(container, inventory, text, "netherite_travel_bag_gui", 176, 104 + (container.getSlots().size() + 8) / 9 * 18);
	}
}
