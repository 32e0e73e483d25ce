// Stand-in for JEI.
package mezz.jei.api.recipe.category;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.gui.ingredient.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.types.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public interface IRecipeCategory<T> {
	IRecipeType<T> getRecipeType();
	Component getTitle();
	IDrawable getIcon();
	int getWidth();
	int getHeight();
	default void draw(T recipe, IRecipeSlotsView recipeSlotsView, GuiGraphics guiGraphics, double mouseX, double mouseY) {}
	void setRecipe(IRecipeLayoutBuilder builder, T recipe, IFocusGroup focuses);
}
