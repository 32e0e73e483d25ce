/*
 * Packet that carries one named piece of screen state in either direction: an element type number,
 * a name and a value that is text, an int, a double or a boolean. On arrival the value is stored
 * in the open menu's state map under the key elementType:name. When the packet reached the client,
 * the open screen is also told of the change.
 */
package net.mcreator.legendsandadventure.network;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Order on the wire: element type, name, tag byte, then the value in the form the tag names;
	 * read must follow the same order.
	 */
	private static void write(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// A tag byte before the state: 0 text, 1 int, 2 double, 3 boolean.
		if (message.elementState instanceof String state) {
			buffer.writeByte(0);
			buffer.writeUtf(state);
		} else if (message.elementState instanceof Integer state) {
			buffer.writeByte(1);
			buffer.writeInt(state);
		} else if (message.elementState instanceof Double state) {
			buffer.writeByte(2);
			buffer.writeDouble(state);
		} else {
			buffer.writeByte(3);
			// Any state that is not a String, Integer or Double lands here and is cast to Boolean,
			// so only those four kinds can be sent.
			buffer.writeBoolean((Boolean) message.elementState);
		}
	}

	private static MenuStateUpdateMessage read(RegistryFriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// The tag byte picks the reader; any byte other than 0, 1 or 2 is read as a boolean.
		Object elementState = switch (buffer.readByte()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readInt();
			case 2 -> buffer.readDouble();
			default -> buffer.readBoolean();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Runs for both directions. The key joins type and name, so element type 1 with name
			// speed is stored under 1:speed; a menu not of the accessor kind stores nothing.
			if (context.player().containerMenu instanceof LegendsAndAdventureModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only client-bound packets update the screen, since only the client has one to
			// update.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof LegendsAndAdventureModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
