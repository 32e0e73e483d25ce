/*
 * Screen for MobsPage5Menu that adds nothing to BaseScreen beyond its key mobs_page_5 and a fixed
 * 200 by 166 size.
 */
package net.mcreator.legendsandadventure.client.gui;

import net.mcreator.legendsandadventure.world.inventory.MobsPage5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage5Screen extends BaseScreen<MobsPage5Menu> {
	public MobsPage5Screen(MobsPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_page_5", 200, 166);
	}
}
