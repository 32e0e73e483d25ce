// Stand-in for the game.
package net.minecraft.nbt;
import java.util.*;
import net.minecraft.network.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	/**
	 * An int or byte value reads as 0 here; the game converts any numeric tag.
	 */
	public double getDouble(String key) { return values.get(key) instanceof Double d ? d : 0; }
	public void putInt(String key, int value) { values.put(key, value); }
	public int getInt(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public void putByte(String key, byte value) { putInt(key, value); }
	public byte getByte(String key) { return (byte) getInt(key); }
	public void putString(String key, String value) { values.put(key, value); }
	public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
	public Tag put(String key, Tag tag) { values.put(key, tag); return tag; }
	public Tag get(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
	/**
	 * type is ignored here; the game gives an empty list if a non-empty list holds another element
	 * type.
	 */
	public ListTag getList(String key, int type) { return values.get(key) instanceof ListTag t ? t : new ListTag(); }
	public Set<String> getAllKeys() { return values.keySet(); }
	public void write(FriendlyByteBuf buf) {
		buf.writeVarInt(values.size());
		values.forEach((key, value) -> { buf.writeUtf(key); writeValue(buf, value); });
	}
	public static CompoundTag read(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		for (int n = buf.readVarInt(); n > 0; n--)
			tag.values.put(buf.readUtf(), readValue(buf));
		return tag;
	}
	static void writeValue(FriendlyByteBuf buf, Object value) {
		if (value instanceof Double d)
			buf.writeByte(0).writeDouble(d);
		else if (value instanceof Integer i)
			buf.writeByte(1).writeInt(i);
		else if (value instanceof String s)
			buf.writeByte(2).writeUtf(s);
		else if (value instanceof CompoundTag c)
			c.write(buf.writeByte(3));
		else if (value instanceof ListTag l) { buf.writeByte(4).writeVarInt(l.size()); l.forEach(v -> writeValue(buf, v)); }
	}
	static Object readValue(FriendlyByteBuf buf) {
		return switch (buf.readByte()) {
			case 0 -> buf.readDouble();
			case 1 -> buf.readInt();
			case 2 -> buf.readUtf();
			case 3 -> read(buf);
			default -> {
				ListTag list = new ListTag();
				for (int n = buf.readVarInt(); n > 0; n--)
					list.add((Tag) readValue(buf));
				yield list;
			}
		};
	}
}
