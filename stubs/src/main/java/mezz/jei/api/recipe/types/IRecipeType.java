// Stand-in for JEI.
package mezz.jei.api.recipe.types;
import net.minecraft.resources.*;
public interface IRecipeType<T> {
	ResourceLocation getUid();
}
