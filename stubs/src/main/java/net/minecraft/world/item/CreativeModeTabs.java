// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	/**
	 * Registers a bare tab for each key; the game's tabs have titles and icons.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) { return Registry.registerForHolder(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build()).key(); }
}
