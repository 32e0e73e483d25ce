/*
 * Screen for TipsPage3Menu that adds nothing to BaseScreen beyond its key tips_page_3 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.TipsPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TipsPage3Screen extends BaseScreen<TipsPage3Menu> {
	public TipsPage3Screen(TipsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tips_page_3", 200, 166);
	}
}
