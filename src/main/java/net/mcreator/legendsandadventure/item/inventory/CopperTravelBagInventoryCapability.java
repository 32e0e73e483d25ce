/*
 * Gives a copper travel bag an 18-slot inventory stored in the bag stack's container data
 * component. It refuses copper travel bags as contents. When a copper travel bag is tossed, it
 * closes the tosser's open GoldBundleGuiMenu.
 */
package net.mcreator.legendsandadventure.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.world.inventory.GoldBundleGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class CopperTravelBagInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Runs for every tossed item, but only a copper travel bag goes further, and only a
		// GoldBundleGuiMenu is closed, so the menu is not left open after the bag is thrown.
		if (event.getEntity().getItem().getItem() == LegendsAndAdventureModItems.COPPER_TRAVEL_BAG.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof GoldBundleGuiMenu)
				player.closeContainer();
		}
	}

	public CopperTravelBagInventoryCapability(MutableDataComponentHolder parent) {
		// Contents are kept in the parent stack's CONTAINER component, so they move with the item.
		super(parent, DataComponents.CONTAINER, 18);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return !(stack.getItem() == LegendsAndAdventureModItems.COPPER_TRAVEL_BAG.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so edits to the result do not change the stored contents.
		return super.getStackInSlot(slot).copy();
	}
}
