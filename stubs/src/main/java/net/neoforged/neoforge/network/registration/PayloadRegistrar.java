// Stand-in for the loader.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;
public class PayloadRegistrar {
	public record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec, IPayloadHandler<? extends CustomPacketPayload> handler) {
	}
	/**
	 * A static map that every registrar instance shares; NeoForge exposes no such field.
	 */
	public static final Map<PacketFlow, Map<CustomPacketPayload.Type<?>, Registration>> REGISTRATIONS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return add(PacketFlow.CLIENTBOUND, type, codec, handler); }
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { return add(PacketFlow.SERVERBOUND, type, codec, handler); }
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		add(PacketFlow.CLIENTBOUND, type, codec, handler);
		return add(PacketFlow.SERVERBOUND, type, codec, handler);
	}
	private PayloadRegistrar add(PacketFlow flow, CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ? extends CustomPacketPayload> codec, IPayloadHandler<? extends CustomPacketPayload> handler) {
		// A repeated type silently replaces the earlier entry, whereas NeoForge rejects duplicate
		// payload registrations.
		REGISTRATIONS.computeIfAbsent(flow, f -> new HashMap<>()).put(type, new Registration(codec, handler));
		return this;
	}
}
