/*
 * Boots the game and checks that the loader has loaded the mod and that each register holds
 * exactly the expected number of the mod's entries. Only ids in the mod's namespace are counted,
 * so vanilla entries do not change the totals.
 */
package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	/**
	 * Filters on the namespace, so only legends_and_adventure ids count toward the totals.
	 */
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("legends_and_adventure")).count();
	}

	@Test
	void theLoaderConstructsTheModAndFillsEveryRegister() throws Exception {
		Main.boot();
		assertTrue(ModList.get().isLoaded("legends_and_adventure"));
		// The deferred holder must resolve to the same block the registry returns under that id.
		assertEquals(LegendsAndAdventureModBlocks.K_4T_015.get(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse("legends_and_adventure:k_4t_015")));
		// These are fixed totals per register: adding or removing any entry means changing the
		// matching number here.
		assertEquals(267, count(BuiltInRegistries.BLOCK));
		assertEquals(45, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(42, count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(32, count(BuiltInRegistries.MENU));
		assertEquals(6, count(BuiltInRegistries.FLUID));
		assertEquals(4, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(6, count(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(6, count(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(1, count(BuiltInRegistries.RECIPE_SERIALIZER));
		assertEquals(1, count(BuiltInRegistries.RECIPE_TYPE));
		assertEquals(454, count(BuiltInRegistries.ITEM));
		assertEquals(1, count(BuiltInRegistries.POTION));
		assertEquals(3, count(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(1, count(NeoForgeRegistries.ATTACHMENT_TYPES));
		// Resolving two holders from different registers shows that both the item and the entity
		// registers were filled.
		assertTrue(LegendsAndAdventureModItems.ZAFIRE.get() != null && LegendsAndAdventureModEntities.STEEL_SUBMARINE.get() != null);
	}
}
