// Stand-in for the game.
package net.minecraft.network;
import io.netty.buffer.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeByte(int b) { source.writeByte(b); return this; }
	public byte readByte() { return source.readByte(); }
	public FriendlyByteBuf writeInt(int i) { source.writeInt(i); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double d) { source.writeDouble(d); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean b) { source.writeBoolean(b); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
	/**
	 * Always four bytes here; the game's VarInt uses one to five.
	 */
	public FriendlyByteBuf writeVarInt(int value) { return writeInt(value); }
	public int readVarInt() { return readInt(); }
	public FriendlyByteBuf writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		writeVarInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	/**
	 * No length limit here; the game rejects strings over its maximum.
	 */
	public String readUtf() { byte[] bytes = new byte[readVarInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	public FriendlyByteBuf writeResourceLocation(ResourceLocation id) { return writeUtf(id.toString()); }
	public ResourceLocation readResourceLocation() { return ResourceLocation.parse(readUtf()); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf writeNbt(CompoundTag tag) { tag.write(this); return this; }
	public CompoundTag readNbt() { return CompoundTag.read(this); }
}
