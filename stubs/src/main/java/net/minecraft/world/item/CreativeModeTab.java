// Stand-in for the game.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
public class CreativeModeTab {
	// Loads the game's own tabs first.
	static final ResourceKey<CreativeModeTab> FIRST = CreativeModeTabs.OP_BLOCKS;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(boolean hasPermissions) {
		displayItems.clear();
		// Repeated stacks and stacks of any count are accepted here, while the game's output
		// throws on a duplicate stack or a count other than one.
		generator.accept(new ItemDisplayParameters(hasPermissions), displayItems::add);
		ModLoader.postModBus(new BuildCreativeModeTabContentsEvent(((Holder.Reference<CreativeModeTab>) BuiltInRegistries.CREATIVE_MODE_TAB.wrapAsHolder(this)).key(), hasPermissions, displayItems::add));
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
		/**
		 * Title, icon and tab ordering are ignored here.
		 */
		public Builder title(Component displayName) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
		public CreativeModeTab build() { return tab; }
	}
}
