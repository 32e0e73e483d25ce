// Stand-in for JEI.
package mezz.jei.api.recipe;
import mezz.jei.api.recipe.types.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
/**
 * Holds only the id; JEI's recipe type also keeps the recipe class.
 */
public record RecipeType<T>(ResourceLocation uid) implements IRecipeType<T> {
	public static <R extends Recipe<?>> RecipeType<RecipeHolder<R>> createRecipeHolderType(ResourceLocation uid) { return new RecipeType<>(uid); }
	public ResourceLocation getUid() { return uid; }
}
