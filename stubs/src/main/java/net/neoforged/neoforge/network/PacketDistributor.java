// Stand-in for the loader: a payload crosses to the other side through its stream codec and reaches the handler registered there.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		MinecraftServer server = MinecraftServer.current;
		if (server != null && server.player != null)
			deliver(PacketFlow.SERVERBOUND, payload, server.player);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && MinecraftServer.current != null && MinecraftServer.current.player == player)
			deliver(PacketFlow.CLIENTBOUND, payload, minecraft.player);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(PacketFlow flow, CustomPacketPayload payload, Player receiver) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.REGISTRATIONS.getOrDefault(flow, java.util.Map.of()).get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered for " + flow);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		((StreamCodec) registration.codec()).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registration.codec().decode(buffer);
		((IPayloadHandler) registration.handler()).handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() { return flow; }
			@Override
			public Player player() { return receiver; }
		});
	}
}
