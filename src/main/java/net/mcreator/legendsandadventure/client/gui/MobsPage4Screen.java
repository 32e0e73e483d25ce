/*
 * Screen for MobsPage4Menu that adds nothing to BaseScreen beyond its key mobs_page_4 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MobsPage4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage4Screen extends BaseScreen<MobsPage4Menu> {
	public MobsPage4Screen(MobsPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_page_4", 200, 166);
	}
}
