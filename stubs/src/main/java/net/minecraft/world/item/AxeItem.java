// Stand-in for the game.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Item.Properties properties) { super(tier, properties); }
}
