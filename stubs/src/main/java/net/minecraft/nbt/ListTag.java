// Stand-in for the game.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompound(int i) { return get(i) instanceof CompoundTag t ? t : new CompoundTag(); }
}
