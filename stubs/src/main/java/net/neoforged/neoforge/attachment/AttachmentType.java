// Stand-in for the loader.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private AttachmentType(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
	public static <S extends Tag, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> defaultValue) { return new Builder<>(defaultValue); }
	public T create() { return defaultValue.get(); }
	public Tag serialize(Object value, HolderLookup.Provider provider) { return ((INBTSerializable<?>) value).serializeNBT(provider); }
	@SuppressWarnings({"unchecked", "rawtypes"})
	public T deserialize(Tag tag, HolderLookup.Provider provider) {
		T value = create();
		((INBTSerializable) value).deserializeNBT(provider, tag);
		return value;
	}
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		Builder(Supplier<T> defaultValue) { this.defaultValue = defaultValue; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue); }
	}
}
