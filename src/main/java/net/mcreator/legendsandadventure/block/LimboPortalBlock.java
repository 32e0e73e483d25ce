/*
 * Passes the string "limbo" to DimensionPortalBlock and adds nothing else.
 */
package net.mcreator.legendsandadventure.block;

public class LimboPortalBlock extends DimensionPortalBlock {
	public LimboPortalBlock() {
		super("limbo");
	}
}
