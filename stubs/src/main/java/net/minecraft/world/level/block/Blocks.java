// Stand-in for the game.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block FARMLAND = new Block(BlockBehaviour.Properties.of());
	public static final Block CARROTS = new CropBlock(BlockBehaviour.Properties.of().noCollission().randomTicks());
}
