// Stand-in for JEI.
package mezz.jei.api.helpers;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.ingredients.*;
import net.minecraft.resources.*;
public interface IGuiHelper {
	/**
	 * Two of JEI's many helper methods.
	 */
	IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height);
	<V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient);
}
