/*
 * Server-bound packet for the Mecanic page 6 screen's buttons, carrying a button index and a block
 * position as four ints. The handler runs on the main thread. There, button 0 from a server player
 * opens the Mecanic page 5 menu at the same position; other buttons do nothing.
 */
package net.mcreator.legendsandadventure.network;

import io.netty.buffer.Unpooled;

import net.mcreator.legendsandadventure.world.inventory.MecanicPage5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MecanicPage6ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<MecanicPage6ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "mecanic_page_6_buttons"));
	/**
	 * Written as buttonID, x, y, z and read back in that order through left-to-right argument
	 * evaluation; both sides must stay in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MecanicPage6ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new MecanicPage6ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MecanicPage6ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MecanicPage6ButtonMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored; only the server reacts to button presses.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0, the back button, opens Mecanic page 5 at the same position.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so whole-number inputs give exactly (x, y, z).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The provider and the same position are both handed to openMenu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Fixed literal title for the opened page 5 menu.
					return Component.literal("MecanicPage5");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu gets a fresh buffer that holds only the block position, written by
					// writeBlockPos.
					return new MecanicPage5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
