/*
 * A portal that hands "perma_frost_dimension" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.legendsandadventure.block;

public class PermaFrostDimensionPortalBlock extends DimensionPortalBlock {
	public PermaFrostDimensionPortalBlock() {
		super("perma_frost_dimension");
	}
}
