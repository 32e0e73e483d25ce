// Stand-in for the game.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public ServerLevel(ResourceKey<Level> dimension) { this(); this.dimension = dimension; }
	public net.minecraft.server.MinecraftServer getServer() { return net.minecraft.server.MinecraftServer.current; }
	public ServerLevel getLevel() { return this; }
	public StructureTemplateManager getStructureManager() { return structureManager; }
	public void tick(BooleanSupplier hasTimeLeft) {
		// Fixed odds; the game scales them by the randomTickSpeed rule, default 3.
		for (Map.Entry<BlockPos, BlockState> e : List.copyOf(blocks.entrySet()))
			if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3)
				e.getValue().randomTick(this, e.getKey(), random);
		for (BlockEntity be : List.copyOf(blockEntities.values()))
			tick(be);
		for (Entity entity : List.copyOf(entities)) {
			entity.tick();
			BlockPos in = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// Only the block at the feet; the game calls entityInside for each block the bounding
			// box overlaps.
			getBlockState(in).entityInside(this, in, entity);
			BlockPos on = BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
			getBlockState(on).getBlock().stepOn(this, on, getBlockState(on), entity);
		}
	}
	@SuppressWarnings("unchecked")
	private <T extends BlockEntity> void tick(T be) {
		BlockState state = be.getBlockState();
		BlockEntityTicker<T> ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType<T>) be.getType());
		if (ticker != null)
			ticker.tick(this, be.getBlockPos(), state, be);
	}
}
