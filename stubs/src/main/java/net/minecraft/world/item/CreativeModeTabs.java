// Stand-in for the game: two of its tabs, with none of their own entries.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = register("op_blocks");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = register("food_and_drinks");
	private static ResourceKey<CreativeModeTab> register(String name) { return Registry.registerForHolder(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name), CreativeModeTab.builder().build()).key(); }
}
