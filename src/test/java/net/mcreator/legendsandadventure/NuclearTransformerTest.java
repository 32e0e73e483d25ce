/*
 * Boots the game and takes the first nuclear transformer recipe from the client level's recipe
 * manager, then checks that one recipe along four paths. It checks the fields read from its data
 * file, a block entity tick that crafts it, a round trip through the serializer's stream codec,
 * and the categories, recipes, catalysts and slot layout that the mod's JEI plugin registers. The
 * recipe is a static field shared by all tests and is read-only here.
 */
package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import mezz.jei.Jei;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModJeiPlugin;
import net.mcreator.legendsandadventure.recipe.NuclearTransformerJRecipe;
import net.mcreator.legendsandadventure.block.NuclearTransformerBlock;
import net.mcreator.legendsandadventure.block.entity.NuclearTransformerBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NuclearTransformerTest {
	/**
	 * First recipe of the transformer's type; if none loaded, get(0) on the empty list throws
	 * during setup and every test fails.
	 */
	static RecipeHolder<NuclearTransformerJRecipe> recipe;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		recipe = Minecraft.getInstance().level.getRecipeManager().getAllRecipesFor(NuclearTransformerJRecipe.Type.INSTANCE).get(0);
	}

	@Test
	void aRecipeLoadsFromItsFileThroughTheSerializer() {
		assertTrue(recipe.value().iItemInput().test(new ItemStack(LegendsAndAdventureModItems.URANIUM.get())));
		assertTrue(recipe.value().iiiItemInput().test(new ItemStack(LegendsAndAdventureModItems.URANIUM_DUST.get())));
		// The result is read by its field name "iv".
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), recipe.value().getItemStackResult("iv").getItem());
	}

	@Test
	void theTransformerTurnsMatchingInputsIntoTheOutputAndLeavesOthers() {
		ServerLevel level = MinecraftServer.current.overworld();
		BlockPos pos = new BlockPos(40, 64, 40);
		// Flag 3 makes setBlock both update neighbours and notify clients; the block entity is
		// then read back from that position.
		level.setBlock(pos, LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get().defaultBlockState(), 3);
		NuclearTransformerBlockEntity transformer = (NuclearTransformerBlockEntity) level.getBlockEntity(pos);
		// The ticker comes from the block itself rather than from the level, so each tick call
		// below runs exactly one step by hand.
		BlockEntityTicker<NuclearTransformerBlockEntity> ticker = ((NuclearTransformerBlock) LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get()).getTicker(level, level.getBlockState(pos), null);
		// Slots 0 to 2 are inputs and slot 3 is the output, as the checks below read them. Zafire
		// in slot 2 matches no recipe, so the first tick must leave the output empty.
		transformer.setItem(0, new ItemStack(LegendsAndAdventureModItems.URANIUM.get(), 2));
		transformer.setItem(1, new ItemStack(LegendsAndAdventureModItems.URANIUM.get()));
		transformer.setItem(2, new ItemStack(LegendsAndAdventureModItems.ZAFIRE.get()));
		ticker.tick(level, pos, level.getBlockState(pos), transformer);
		assertTrue(transformer.getItem(3).isEmpty());
		// With dust in slot 2 the inputs match, so one tick yields enriched uranium. It takes one
		// from the stack of 2 in slot 0, leaving 1, and empties slots 1 and 2.
		transformer.setItem(2, new ItemStack(LegendsAndAdventureModItems.URANIUM_DUST.get()));
		ticker.tick(level, pos, level.getBlockState(pos), transformer);
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), transformer.getItem(3).getItem());
		assertEquals(1, transformer.getItem(0).getCount());
		assertTrue(transformer.getItem(1).isEmpty() && transformer.getItem(2).isEmpty());
	}

	@Test
	void theRecipeSurvivesItsStreamCodec() {
		// Encodes into a fresh unpooled buffer and then decodes from that same buffer, so the
		// decoder reads exactly what the encoder wrote.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		NuclearTransformerJRecipe.Serializer.INSTANCE.streamCodec().encode(buffer, recipe.value());
		NuclearTransformerJRecipe copy = NuclearTransformerJRecipe.Serializer.INSTANCE.streamCodec().decode(buffer);
		// Input ii and output iv must come through the round trip unchanged.
		assertTrue(copy.iiItemInput().test(new ItemStack(LegendsAndAdventureModItems.URANIUM.get())));
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), copy.ivItemOutput().getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheCategoryWithItsRecipesAndTheTransformerAsCatalyst() {
		// Relies on the plugin registering this as the first category in Jei's static lists, which
		// Jei.start fills by running each annotated plugin.
		IRecipeCategory<RecipeHolder<NuclearTransformerJRecipe>> category = (IRecipeCategory<RecipeHolder<NuclearTransformerJRecipe>>) Jei.CATEGORIES.get(0);
		assertEquals(LegendsAndAdventureModJeiPlugin.NuclearTransformerJCategoryType, category.getRecipeType());
		// The plugin must register exactly the one recipe that was loaded, under the category's
		// type.
		assertEquals(List.of(recipe), Jei.RECIPES.get(category.getRecipeType()));
		// The transformer block's item must be the catalyst for this type.
		assertEquals(LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get().asItem(), Jei.CATALYSTS.get(category.getRecipeType()).get(0).getItem());
		// layout runs the category's setRecipe and records each added slot in order.
		List<Jei.Slot> slots = Jei.layout(category, recipe);
		// Three input slots must come before one output slot.
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(Jei.Slot::role).toList());
		// The output slot sits at x 128 and shows enriched uranium.
		assertEquals(128, slots.get(3).x());
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), ((ItemStack) slots.get(3).ingredients().get(0)).getItem());
	}
}
