// Stand-in for the game: building a tab (the launcher does it) runs its display items, then the loader's event for that tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	// The game's own tabs are registered before the first tab is made; the event's key is the registered one, so == matches them.
	static final ResourceKey<CreativeModeTab> FIRST = CreativeModeTabs.OP_BLOCKS;
	private Component displayName = Component.literal("");
	private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(boolean hasPermissions) {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(hasPermissions), displayItems::add);
		NeoForge.EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(((Holder.Reference<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB.wrapAsHolder(this)).key(), hasPermissions, displayItems::add));
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		// Only orders the tabs on screen.
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
