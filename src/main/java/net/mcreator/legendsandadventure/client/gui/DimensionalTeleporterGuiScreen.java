/*
 * Screen for DimensionalTeleporterGuiMenu with a fixed 176 by 166 size and two buttons; a click
 * sends that button's index and the menu's x, y and z to the server, then runs the same action
 * handler on the client.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.network.DimensionalTeleporterGuiButtonMessage;
import net.mcreator.legendsandadventure.world.inventory.DimensionalTeleporterGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class DimensionalTeleporterGuiScreen extends BaseScreen<DimensionalTeleporterGuiMenu> {
	public DimensionalTeleporterGuiScreen(DimensionalTeleporterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "dimensional_teleporter_gui", 176, 166);
	}

	@Override
	public void init() {
		// Runs first, because the button bounds below are offsets from leftPos and topPos.
		super.init();
		for (int i = 0; i < 2; i++) {
			// The lambda needs an effectively final copy of i, which is 0 for the first button and
			// 1 for the second.
			int button = i;
			// Labels use keys ending in button_1 and button_2, and rows are 30 apart, so button 0
			// spans y offsets 20 to 40 and button 1 spans 50 to 70, both 8 in and 160 wide.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.legends_and_adventure.dimensional_teleporter_gui.button_" + (i + 1)), e -> {
				PacketDistributor.sendToServer(new DimensionalTeleporterGuiButtonMessage(button, menu.x, menu.y, menu.z));
				DimensionalTeleporterGuiButtonMessage.handleButtonAction(menu.entity, button, menu.x, menu.y, menu.z);
			}).bounds(this.leftPos + 8, this.topPos + 20 + i * 30, 160, 20).build());
		}
	}
}
