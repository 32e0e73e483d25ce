/*
 * A portal that hands "spectral_dimension" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.legendsandadventure.block;

public class SpectralDimensionPortalBlock extends DimensionPortalBlock {
	public SpectralDimensionPortalBlock() {
		super("spectral_dimension");
	}
}
