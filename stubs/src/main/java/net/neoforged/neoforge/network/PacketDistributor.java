// Stand-in for the loader.
package net.neoforged.neoforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
/**
 * Loops payloads back within one process through encode, decode and the registered handler instead
 * of sending them over the network, and ignores the extra varargs payloads, unlike NeoForge.
 */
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
			public PacketFlow flow() { return flow; }
			public Player player() { return receiver; }
		});
	}
}
