// Stand-in for JEI.
package mezz.jei.api.recipe;
import mezz.jei.api.recipe.types.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) implements IRecipeType<T> {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <R extends Recipe<?>> RecipeType<RecipeHolder<R>> createRecipeHolderType(ResourceLocation uid) { return new RecipeType(uid, RecipeHolder.class); }
	public ResourceLocation getUid() { return uid; }
}
