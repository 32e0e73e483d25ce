/*
 * Describes how one nuclear transformer recipe appears in JEI: a fixed background image sets the
 * panel size, the transformer block item serves as the tab icon, and setRecipe lays out three
 * input slots and one output slot from the recipe's fields. JEI reads the size getters and calls
 * setRecipe when it builds a layout, then calls draw to paint the background under the slots. Slot
 * positions use the same offsets as the background region, so moving one means moving the other.
 */
package net.mcreator.legendsandadventure.integration.jei;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.gui.ingredient.IRecipeSlotsView;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModJeiPlugin;
import net.mcreator.legendsandadventure.recipe.NuclearTransformerJRecipe;
import net.mcreator.legendsandadventure.recipe.RecipeUtils;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;

public class NuclearTransformerJJeiCategory implements IRecipeCategory<RecipeHolder<NuclearTransformerJRecipe>> {
	public static final ResourceLocation UID = ResourceLocation.parse("legends_and_adventure:nuclear_transformer_j");
	public static final ResourceLocation TEXTURE = ResourceLocation.parse("legends_and_adventure:textures/screens/nucleartransformer_jei.png");

	private final IDrawable background;

	private final IDrawable icon;

	public NuclearTransformerJJeiCategory(IGuiHelper helper) {
		// Takes a 179 by 111 pixel region (44+135 by 5+106) from the texture's top-left corner;
		// getWidth and getHeight report this size.
		background = helper.createDrawable(TEXTURE, 0, 0, 44 + 135, 5 + 106);
		icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get()));
	}

	@Override
	public IRecipeType<RecipeHolder<NuclearTransformerJRecipe>> getRecipeType() {
		return LegendsAndAdventureModJeiPlugin.NuclearTransformerJCategoryType;
	}

	@Override
	public Component getTitle() {
		return Component.translatable("jei.legends_and_adventure.nuclear_transformer_j");
	}

	@Override
	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public int getWidth() {
		return background.getWidth();
	}

	@Override
	public int getHeight() {
		return background.getHeight();
	}

	@Override
	public void draw(RecipeHolder<NuclearTransformerJRecipe> recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {
		background.draw(guiGraphics);
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, RecipeHolder<NuclearTransformerJRecipe> recipe, IFocusGroup focuses) {
		// Each slot position adds the 44 and 5 offsets, so this first input sits at x 39, y 32;
		// RecipeUtils.getItemStacks expands the ingredient into one stack per accepted item so JEI
		// can cycle through them.
		builder.addSlot(RecipeIngredientRole.INPUT, 44 + -5, 5 + 27).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().iItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 44 + -5, 5 + 58).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().iiItemInput()));
		builder.addSlot(RecipeIngredientRole.INPUT, 44 + 25, 5 + 42).addIngredients(VanillaTypes.ITEM_STACK, RecipeUtils.getItemStacks(recipe.value().iiiItemInput()));
		// The output is looked up under the key iv, the only key for which getItemStackResult
		// returns the stored stack; any other key would show an empty slot.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 44 + 84, 5 + 42).add(recipe.value().getItemStackResult("iv"));
	}
}
