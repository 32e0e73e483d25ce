/*
 * Screen for MobsPage3Menu that adds nothing to BaseScreen beyond its key mobs_page_3 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MobsPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage3Screen extends BaseScreen<MobsPage3Menu> {
	public MobsPage3Screen(MobsPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_page_3", 200, 166);
	}
}
