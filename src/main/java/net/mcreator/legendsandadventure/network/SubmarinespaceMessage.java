/*
 * Empty server-bound packet for the submarine space key, with a codec that writes and reads
 * nothing. The server handler queues SubmarinespaceAlSerPresionadaProcedure onto the main thread
 * for the sending player. Client-bound copies are ignored.
 */
package net.mcreator.legendsandadventure.network;

import net.mcreator.legendsandadventure.procedures.SubmarinespaceAlSerPresionadaProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SubmarinespaceMessage() implements CustomPacketPayload {
	public static final Type<SubmarinespaceMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "key_submarinespace"));
	/**
	 * Decoding makes a new empty instance and reads no bytes.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SubmarinespaceMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {}, buffer -> new SubmarinespaceMessage());

	@Override
	public Type<SubmarinespaceMessage> type() {
		return TYPE;
	}

	public static void handleData(final SubmarinespaceMessage message, final IPayloadContext context) {
		// The procedure runs on the main thread through enqueueWork, not on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> SubmarinespaceAlSerPresionadaProcedure.execute(context.player()));
	}
}
