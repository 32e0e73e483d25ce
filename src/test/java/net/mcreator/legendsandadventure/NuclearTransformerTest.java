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
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NuclearTransformerTest {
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
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), recipe.value().getItemStackResult("iv").getItem());
	}

	@Test
	void theRecipeSurvivesItsStreamCodec() {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		NuclearTransformerJRecipe.Serializer.INSTANCE.streamCodec().encode(buffer, recipe.value());
		NuclearTransformerJRecipe copy = NuclearTransformerJRecipe.Serializer.INSTANCE.streamCodec().decode(buffer);
		assertTrue(copy.iiItemInput().test(new ItemStack(LegendsAndAdventureModItems.URANIUM.get())));
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), copy.ivItemOutput().getItem());
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheCategoryWithItsRecipesAndTheTransformerAsCatalyst() {
		IRecipeCategory<RecipeHolder<NuclearTransformerJRecipe>> category = (IRecipeCategory<RecipeHolder<NuclearTransformerJRecipe>>) Jei.CATEGORIES.get(0);
		assertEquals(LegendsAndAdventureModJeiPlugin.NuclearTransformerJCategoryType, category.getRecipeType());
		assertEquals(List.of(recipe), Jei.RECIPES.get(category.getRecipeType()));
		assertEquals(LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get().asItem(), Jei.CATALYSTS.get(category.getRecipeType()).get(0).getItem());
		List<Jei.Slot> slots = Jei.layout(category, recipe);
		assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(Jei.Slot::role).toList());
		assertEquals(128, slots.get(3).x());
		assertEquals(LegendsAndAdventureModItems.ENRICHED_URANIUM.get(), ((ItemStack) slots.get(3).ingredients().get(0)).getItem());
	}
}
