package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendsandadventure.block.UraniumOREBlock;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = MinecraftServer.current.overworld();
	}

	static BlockState facing(Block block, Direction dir) {
		return block.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, dir);
	}

	static void assertAt(Block block, Direction dir, BlockPos pos, int dx, int dy, int dz) {
		assertEquals(facing(block, dir), level.getBlockState(pos.offset(dx, dy, dz)));
	}

	@Test
	void blocksKeepTheirGivenPropertiesAndKinds() {
		Block k4 = LegendsAndAdventureModBlocks.K_4T_015.get();
		assertEquals("15 1.5 2.0", k4.defaultBlockState().getLightEmission() + " " + k4.getSpeedFactor() + " " + k4.getJumpFactor());
		assertEquals(15, new UraniumOREBlock().defaultBlockState().getLightBlock(level, new BlockPos(0, 0, 0)));
		BlockState top = stair(100.8, Direction.NORTH);
		assertEquals(Direction.WEST, top.getValue(StairBlock.FACING));
		assertEquals(Half.TOP, top.getValue(StairBlock.HALF));
		assertEquals(Half.BOTTOM, stair(101, Direction.UP).getValue(StairBlock.HALF));
		Block wall = LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_WALL.get();
		assertTrue(wall instanceof WallBlock && wall.defaultDestroyTime() == 1.5f && wall.getExplosionResistance() == 8f);
	}

	static BlockState stair(double y, Direction face) {
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(90);
		BlockHitResult hit = new BlockHitResult(new Vec3(300.5, y, 300), face, new BlockPos(300, 100, 300), false);
		return LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_STAIRS.get().getStateForPlacement(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
	}

	@Test
	void aSteelDoorBuildsItsBasesAndAirWithItsFacingAndABaseItsAir() {
		Block door = LegendsAndAdventureModBlocks.STEEL_DOOR.get(), base = LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get(), air = LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get();
		BlockPos n = new BlockPos(310, 100, 300), e = new BlockPos(320, 100, 300), alone = new BlockPos(330, 100, 300);
		level.setBlock(n, facing(door, Direction.NORTH), 3);
		level.setBlock(e, facing(door, Direction.EAST), 3);
		for (int side = -1; side <= 1; side += 2) {
			assertAt(base, Direction.NORTH, n, side, 0, 0);
			assertAt(air, Direction.NORTH, n, side, 2, 0);
			assertAt(base, Direction.EAST, e, 0, 0, side);
			assertAt(air, Direction.EAST, e, 0, 2, side);
		}
		for (int dy = 1; dy <= 2; dy++) {
			assertAt(air, Direction.NORTH, n, 0, dy, 0);
			assertAt(air, Direction.EAST, e, 0, dy, 0);
		}
		level.setBlock(alone, facing(base, Direction.WEST), 3);
		assertAt(air, Direction.WEST, alone, 0, 1, 0);
		assertAt(air, Direction.WEST, alone, 0, 2, 0);
		assertTrue(level.getBlockState(alone.offset(0, 0, 1)).isAir());
	}

	@Test
	void conveyorCornersPushItemsAlongTheirFacingAndLeaveOtherEntities() {
		Block corner = LegendsAndAdventureModBlocks.CONVEYOR_CORNER.get();
		BlockPos pos = new BlockPos(340, 100, 300), under = new BlockPos(340, 95, 300);
		level.setBlock(pos, facing(corner, Direction.NORTH), 3);
		ItemEntity item = new ItemEntity(level, 340.2, 100, 300.3, new ItemStack(LegendsAndAdventureModItems.ZAFIRE.get()));
		level.getBlockState(pos).entityInside(level, pos, item);
		assertMoved(item, "0.0,0.0,-0.125 340.5,100.015,300.3");
		level.setBlock(pos, facing(corner, Direction.EAST), 3);
		level.getBlockState(pos).entityInside(level, pos, item);
		assertMoved(item, "0.125,0.0,0.0 340.5,100.03,300.5");
		Entity other = new ServerPlayer(level);
		other.setPos(340.2, 100, 300.3);
		level.getBlockState(pos).entityInside(level, pos, other);
		assertMoved(other, "0.0,0.0,0.0 340.2,100.0,300.3");
		level.setBlock(under, facing(LegendsAndAdventureModBlocks.CONVEYOR_CORNER_REVERSE.get(), Direction.WEST), 3);
		item.setPos(340.2, 96, 300.3);
		level.getBlockState(under).getBlock().stepOn(level, under, level.getBlockState(under), item);
		assertMoved(item, "0.0,0.0,-0.125 340.5,96.015,300.3");
	}

	static void assertMoved(Entity e, String expected) {
		Vec3 d = e.getDeltaMovement();
		assertEquals(expected, d.x + "," + d.y + "," + d.z + " " + e.getX() + "," + Math.round(e.getY() * 1000) / 1000.0 + "," + e.getZ());
	}

	@Test
	void teleportersStoreTheirPositionsInThePlayersData() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos one = new BlockPos(350, 100, 300), two = new BlockPos(351, 101, 302), three = new BlockPos(352, 103, 305);
		Block teleporter1 = LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1.get();
		level.setBlock(one, teleporter1.defaultBlockState(), 3);
		teleporter1.setPlacedBy(level, one, level.getBlockState(one), player, new ItemStack(teleporter1));
		level.setBlock(two, LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_2.get().defaultBlockState(), 3);
		level.setBlock(three, LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_3.get().defaultBlockState(), 3);
		for (BlockPos pos : new BlockPos[] { two, three })
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		LegendsAndAdventureModVariables.PlayerVariables v = player.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
		assertEquals("350.0 100.0 300.0 351.0 101.0 302.0 352.0 103.0 305.0", v.PosX + " " + v.PosY + " " + v.PosZ + " " + v.PosX2 + " " + v.PosY2 + " " + v.PosZ2 + " " + v.PosX3 + " " + v.PosY3 + " " + v.PosZ3);
	}

	@Test
	void cropsStandWhereCarrotsDoGrowStageByStageAndHoldItems() {
		BlockPos pos = new BlockPos(360, 100, 300);
		BlockState seed = LegendsAndAdventureModBlocks.DIAMOND_SEED.get().defaultBlockState();
		assertFalse(seed.canSurvive(level, pos));
		level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		assertTrue(seed.canSurvive(level, pos));
		level.setBlock(pos, LegendsAndAdventureModBlocks.GOLD_CROP_4.get().defaultBlockState(), 3);
		level.getBlockState(pos).randomTick(level, pos, level.random);
		assertEquals(LegendsAndAdventureModBlocks.GOLD_CROP_5L.get(), level.getBlockState(pos).getBlock());
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		handler.insertItem(0, new ItemStack(LegendsAndAdventureModItems.ZAFIRE.get()), false);
		assertEquals(LegendsAndAdventureModItems.ZAFIRE.get(), handler.getStackInSlot(0).getItem());
	}
}
