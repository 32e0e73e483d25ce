package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.ObsidianTravelBagGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ObsidianTravelBagGuiScreen extends BaseScreen<ObsidianTravelBagGuiMenu> {
	public ObsidianTravelBagGuiScreen(ObsidianTravelBagGuiMenu container, Inventory inventory, Component text) {
		// Rows of 9 bag slots above the player's inventory.
		super(container, inventory, text, "obsidian_travel_bag_gui", 176, 104 + (container.getSlots().size() + 8) / 9 * 18);
	}
}
