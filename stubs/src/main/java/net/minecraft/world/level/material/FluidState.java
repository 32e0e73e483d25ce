// Stand-in for the game.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public class FluidState extends StateHolder<Fluid, FluidState> {
	private FluidState() { super(null, null); }
}
