// Stand-in for JEI.
package mezz.jei;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.recipe.types.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.gui.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
public class Jei {
	public static final List<IRecipeCategory<?>> CATEGORIES = new ArrayList<>();
	public static final Map<IRecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<IRecipeType<?>, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();
	public record Slot(RecipeIngredientRole role, int x, int y, List<Object> ingredients) {
	}
	public static void start() throws Exception {
		IGuiHelper guiHelper = new IGuiHelper() {
			// Ignores the texture, u and v and gives a blank drawable of the asked size; JEI's
			// helper draws that texture region.
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return drawable(width, height); }
			// Always a blank 16 by 16 drawable, where JEI's renders the ingredient.
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return drawable(16, 16); }
		};
		IJeiHelpers helpers = () -> guiHelper;
		for (Class<?> pluginClass : ModLoader.getModClasses()) {
			if (!pluginClass.isAnnotationPresent(JeiPlugin.class))
				continue;
			IModPlugin plugin = (IModPlugin) pluginClass.getConstructor().newInstance();
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				public void addRecipeCategories(IRecipeCategory<?>... categories) { CATEGORIES.addAll(Arrays.asList(categories)); }
				public IJeiHelpers getJeiHelpers() { return helpers; }
			});
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addRecipes(IRecipeType<T> recipeType, List<T> recipes) { RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes); }
			});
			plugin.registerRecipeCatalysts((stack, types) -> Arrays.stream(types).forEach(type -> CATALYSTS.computeIfAbsent(type, t -> new ArrayList<>()).add(stack)));
		}
	}
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				public <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients) {
					slot.ingredients().addAll(ingredients);
					return this;
				}
				public IRecipeSlotBuilder add(ItemStack stack) { slot.ingredients().add(stack); return this; }
			};
		};
		// Passes an empty focus group, so the category lays out the recipe with no focus.
		category.setRecipe(builder, recipe, IFocusGroup.EMPTY);
		return slots;
	}
	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			public int getWidth() { return width; }
			public int getHeight() { return height; }
			// Draws nothing, unlike JEI's drawables.
			public void draw(GuiGraphics guiGraphics, int xOffset, int yOffset) {}
		};
	}
}
