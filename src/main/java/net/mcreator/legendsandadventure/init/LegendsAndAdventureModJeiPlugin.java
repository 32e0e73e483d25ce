/*
 * Adds the mod's nuclear transformer recipes to JEI. JEI finds the class through @JeiPlugin and
 * calls its overrides. Categories are registered first, then the recipe list and the catalyst
 * block are attached. All three use the shared NuclearTransformerJCategoryType so they point at
 * the same category. Recipes are read from the client world's recipe manager, so the list reflects
 * whatever recipes the current world has loaded.
 */
package net.mcreator.legendsandadventure.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.legendsandadventure.integration.jei.NuclearTransformerJJeiCategory;
import net.mcreator.legendsandadventure.recipe.NuclearTransformerJRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class LegendsAndAdventureModJeiPlugin implements IModPlugin {
	/**
	 * Wraps the category's UID in a RecipeType whose entries are RecipeHolder objects. Recipes and
	 * catalysts must use this same instance to land in the category created by registerCategories.
	 */
	public static final RecipeType<RecipeHolder<NuclearTransformerJRecipe>> NuclearTransformerJCategoryType = RecipeType.createRecipeHolderType(NuclearTransformerJJeiCategory.UID);

	@Override
	public ResourceLocation getPluginUid() {
		// This id identifies the plugin to JEI and has to be unique among loaded plugins.
		return ResourceLocation.parse("legends_and_adventure:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// The category receives JEI's GUI helper so it can build its background and icon
		// drawables.
		registration.addRecipeCategories(new NuclearTransformerJJeiCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if this runs while no client level exists.
		// The recipe manager is only reachable through the current level.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// The category takes the recipe holders. If no recipes of this type are loaded, the category
		// is shown with no entries.
		List<RecipeHolder<NuclearTransformerJRecipe>> NuclearTransformerTypeJRecipes = recipeManager.getAllRecipesFor(NuclearTransformerJRecipe.Type.INSTANCE).stream().collect(Collectors.toList());
		registration.addRecipes(NuclearTransformerJCategoryType, NuclearTransformerTypeJRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Wrapping the block's item form in a stack shows the nuclear transformer in the category
		// as the machine for these recipes. Looking it up in JEI also lists the recipes it
		// performs.
		registration.addRecipeCatalyst(new ItemStack(LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get().asItem()), NuclearTransformerJCategoryType);
	}
}
