// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.List;
import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
	<I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients);
	IRecipeSlotBuilder add(ItemStack stack);
}
