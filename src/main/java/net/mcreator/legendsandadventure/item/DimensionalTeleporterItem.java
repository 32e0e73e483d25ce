/*
 * Passes the name DimensionalTeleporterGui and the DimensionalTeleporterGuiMenu constructor to
 * MenuOpeningItem.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.world.inventory.DimensionalTeleporterGuiMenu;

public class DimensionalTeleporterItem extends MenuOpeningItem {
	public DimensionalTeleporterItem() {
		super("DimensionalTeleporterGui", DimensionalTeleporterGuiMenu::new);
	}
}
