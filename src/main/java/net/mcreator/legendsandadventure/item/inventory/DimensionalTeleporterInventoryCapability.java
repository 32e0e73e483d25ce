/*
 * Wraps a dimensional teleporter stack's container data component as an item handler with zero
 * slots. It rejects the teleporter itself as content. When a dimensional teleporter is tossed, it
 * closes the tosser's open DimensionalTeleporterGuiMenu.
 */
package net.mcreator.legendsandadventure.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.world.inventory.DimensionalTeleporterGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class DimensionalTeleporterInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Only a tossed dimensional teleporter matters here, and the menu closes only if it is a
		// DimensionalTeleporterGuiMenu.
		if (event.getEntity().getItem().getItem() == LegendsAndAdventureModItems.DIMENSIONAL_TELEPORTER.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof DimensionalTeleporterGuiMenu)
				player.closeContainer();
		}
	}

	public DimensionalTeleporterInventoryCapability(MutableDataComponentHolder parent) {
		// With a size of 0 no slot index is in range, so this handler holds no items even though
		// it reads the CONTAINER component.
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses the teleporter item in any slot index passed in.
		return !(stack.getItem() == LegendsAndAdventureModItems.DIMENSIONAL_TELEPORTER.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changes to the result never reach the component.
		return super.getStackInSlot(slot).copy();
	}
}
