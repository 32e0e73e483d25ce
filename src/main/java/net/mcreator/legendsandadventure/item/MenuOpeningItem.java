/*
 * Base for single-stack items that open a container menu when used. Each subclass supplies a title
 * string and a factory. On the server, use opens a menu whose title is that literal string. The
 * menu itself is built by the factory from a buffer holding the user's block position.
 */
package net.mcreator.legendsandadventure.item;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MenuOpeningItem extends Item {
	private final String name;
	private final MenuFactory factory;

	public MenuOpeningItem(String name, MenuFactory factory) {
		super(new Item.Properties().stacksTo(1));
		this.name = name;
		this.factory = factory;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only a server-side player opens the menu. On the client nothing opens, but success is
		// still returned so both sides agree the use happened.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(name);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					// A new buffer holding the current block position is built on each call. This
					// lets the server's menu read the same position that openMenu sends along for
					// the client's copy.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			}, entity.blockPosition());
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}
}
