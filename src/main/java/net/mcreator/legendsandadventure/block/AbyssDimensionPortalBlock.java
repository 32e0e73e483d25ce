/*
 * Portal block whose target is the legends_and_adventure:abyss_dimension level.
 */
package net.mcreator.legendsandadventure.block;

public class AbyssDimensionPortalBlock extends DimensionPortalBlock {
	public AbyssDimensionPortalBlock() {
		super("abyss_dimension");
	}
}
