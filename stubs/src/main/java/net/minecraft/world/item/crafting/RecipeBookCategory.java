// Stand-in for the game (1.21.2+ form).
package net.minecraft.world.item.crafting;
public class RecipeBookCategory {
}
