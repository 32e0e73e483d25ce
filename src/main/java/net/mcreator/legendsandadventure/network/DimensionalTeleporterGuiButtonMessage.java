/*
 * Server-bound packet for the dimensional teleporter screen's buttons, carrying a button index and
 * a block position as four ints. On the server the handler queues the action onto the main thread.
 * There the index picks which teleporter procedure runs for the sending player.
 */
package net.mcreator.legendsandadventure.network;

import net.mcreator.legendsandadventure.procedures.DimensionalTeleporter1ProcedureProcedure;
import net.mcreator.legendsandadventure.procedures.DimensionalTeleporter2ProcedureProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DimensionalTeleporterGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DimensionalTeleporterGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "dimensional_teleporter_gui_buttons"));
	/**
	 * Fields are written as buttonID, x, y, z and read back in the same order, because Java
	 * evaluates constructor arguments left to right. Changing the order on one side only would
	 * swap values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensionalTeleporterGuiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new DimensionalTeleporterGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DimensionalTeleporterGuiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DimensionalTeleporterGuiButtonMessage message, final IPayloadContext context) {
		// Only server-bound packets are acted on; a client-bound one is dropped.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs the first procedure and button 1 the second; any other index does nothing.
		if (buttonID == 0)
			DimensionalTeleporter1ProcedureProcedure.execute(entity);
		if (buttonID == 1)
			DimensionalTeleporter2ProcedureProcedure.execute(entity);
	}
}
