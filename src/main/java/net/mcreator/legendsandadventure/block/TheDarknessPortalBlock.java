/*
 * A portal that gives DimensionPortalBlock the string "the_darkness" and nothing more.
 */
package net.mcreator.legendsandadventure.block;

public class TheDarknessPortalBlock extends DimensionPortalBlock {
	public TheDarknessPortalBlock() {
		super("the_darkness");
	}
}
