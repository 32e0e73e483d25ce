/*
 * Places the registered caramel fluid in the world as a walk-through block with hardness and blast
 * resistance of 100 and no loot.
 */
package net.mcreator.legendsandadventure.block;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CaramelBlock extends LiquidBlock {
	public CaramelBlock() {
		super(LegendsAndAdventureModFluids.CARAMEL.get(), BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
