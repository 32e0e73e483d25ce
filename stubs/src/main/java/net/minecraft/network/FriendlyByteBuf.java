// Stand-in for the game.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf {
	private byte[] data = new byte[64];
	private int readerIndex, writerIndex;
	public FriendlyByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}
	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("No bytes left to read");
		return data[readerIndex++];
	}
	public int readableBytes() { return writerIndex - readerIndex; }
	public FriendlyByteBuf writeVarInt(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		return writeByte(value);
	}
	public int readVarInt() {
		int value = 0, shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return value;
	}
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		for (byte b : bytes)
			writeByte(b);
		return this;
	}
	public String readUtf() {
		byte[] bytes = new byte[readVarInt()];
		for (int i = 0; i < bytes.length; i++)
			bytes[i] = readByte();
		return new String(bytes, StandardCharsets.UTF_8);
	}
	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) { return writeUtf(id.toString()); }
	public ResourceLocation readResourceLocation() { return ResourceLocation.parse(readUtf()); }
}
