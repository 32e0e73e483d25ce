// Stand-in for JEI: runs the @JeiPlugin classes once the client has a world and keeps what they register.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.types.IRecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

public class Jei {
	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<IRecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<IRecipeType<?>, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();

	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) {
	}

	public static void start() throws Exception {
		IGuiHelper guiHelper = new IGuiHelper() {
			@Override
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return drawable(width, height); }
			@Override
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return drawable(16, 16); }
		};
		IJeiHelpers helpers = () -> guiHelper;
		for (Class<?> pluginClass : ModLoader.getModClasses()) {
			if (!pluginClass.isAnnotationPresent(JeiPlugin.class))
				continue;
			IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				@Override
				public void addRecipeCategories(IRecipeCategory<?>... categories) { CATEGORIES.addAll(Arrays.asList(categories)); }
				@Override
				public IJeiHelpers getJeiHelpers() { return helpers; }
			});
			plugin.registerRecipes(new IRecipeRegistration() {
				@Override
				public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) { RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes); }
			});
			plugin.registerRecipeCatalysts((stack, types) -> Arrays.stream(types).forEach(type -> CATALYSTS.computeIfAbsent(type, t -> new ArrayList<>()).add(stack)));
		}
	}

	/** The slots a category lays out for one recipe. */
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
					slot.ingredients().addAll(ingredients);
					return this;
				}
				@Override
				public IRecipeSlotBuilder add(ItemStack stack) {
					slot.ingredients().add(stack);
					return this;
				}
			};
		};
		category.setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() { return width; }
			@Override
			public int getHeight() { return height; }
			@Override
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {}
		};
	}
}
