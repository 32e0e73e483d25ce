/*
 * Empty server-bound packet for the submarine down key; it carries no data, so the codec writes
 * and reads nothing. On the server the handler queues SubmarinedownAlSerPresionadaProcedure onto
 * the main thread for the sending player. Client-bound copies are ignored.
 */
package net.mcreator.legendsandadventure.network;

import net.mcreator.legendsandadventure.procedures.SubmarinedownAlSerPresionadaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SubmarinedownMessage() implements CustomPacketPayload {
	public static final Type<SubmarinedownMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "key_submarinedown"));
	/**
	 * Each decode makes a new empty instance without consuming any bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SubmarinedownMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {}, buffer -> new SubmarinedownMessage());

	@Override
	public Type<SubmarinedownMessage> type() {
		return TYPE;
	}

	public static void handleData(final SubmarinedownMessage message, final IPayloadContext context) {
		// enqueueWork moves the procedure from the network thread onto the main thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> SubmarinedownAlSerPresionadaProcedure.execute(context.player()));
	}
}
