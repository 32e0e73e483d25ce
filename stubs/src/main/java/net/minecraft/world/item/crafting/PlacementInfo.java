// Stand-in for the game (1.21.2+ form).
package net.minecraft.world.item.crafting;
import java.util.*;
public final class PlacementInfo {
	public static final PlacementInfo NOT_PLACEABLE = new PlacementInfo();
	private PlacementInfo() {}
	/**
	 * Ignores the ingredients and returns an empty info, unlike the game, which builds placement
	 * data from them.
	 */
	public static PlacementInfo createFromOptionals(List<Optional<Ingredient>> ingredients) { return new PlacementInfo(); }
}
