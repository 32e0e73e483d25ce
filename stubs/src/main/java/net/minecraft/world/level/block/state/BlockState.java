// Stand-in for the game.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
	public Block getBlock() { return owner; }
	public boolean is(Block block) { return owner == block; }
	/**
	 * Only the AIR block counts as air in this stub, unlike the game, where cave air and void air
	 * also report true.
	 */
	public boolean isAir() { return owner == Blocks.AIR; }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return owner.canSurvive(this, level, pos); }
	public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) { owner.onPlace(this, level, pos, oldState, movedByPiston); }
	public void entityInside(Level level, BlockPos pos, Entity entity) { owner.entityInside(this, level, pos, entity); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return owner.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public boolean isRandomlyTicking() { return owner.isRandomlyTicking(this); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) { owner.randomTick(this, level, pos, random); }
	public int getLightBlock(BlockGetter level, BlockPos pos) { return owner.getLightBlock(this, level, pos); }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
}
