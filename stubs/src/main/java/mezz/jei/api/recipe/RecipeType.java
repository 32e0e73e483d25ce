// Stand-in for JEI.
package mezz.jei.api.recipe;

import mezz.jei.api.recipe.types.IRecipeType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;

public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) implements IRecipeType<T> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <R extends Recipe<?>> RecipeType<RecipeHolder<R>> createRecipeHolderType(ResourceLocation uid) { return new RecipeType(uid, RecipeHolder.class); }
	@Override
	public ResourceLocation getUid() { return uid; }
}
