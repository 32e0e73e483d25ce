// Stand-in for JEI.
package mezz.jei.api.gui.builder;
import java.util.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.world.item.*;
/**
 * Has only two ingredient methods; JEI's slot builder offers more.
 */
public interface IRecipeSlotBuilder {
	<I> IRecipeSlotBuilder addIngredients(IIngredientType<I> type, List<I> ingredients);
	IRecipeSlotBuilder add(ItemStack stack);
}
