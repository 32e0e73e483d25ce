package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendsandadventure.block.UraniumOREBlock;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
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
import net.minecraft.world.item.Items;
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

	@Test
	void blocksKeepTheirPropertiesAndKinds() {
		Block k4 = LegendsAndAdventureModBlocks.K_4T_015.get();
		assertEquals("15 1.5 2.0", k4.defaultBlockState().getLightEmission() + " " + k4.getSpeedFactor() + " " + k4.getJumpFactor());
		assertEquals(15, new UraniumOREBlock().defaultBlockState().getLightBlock(level, null));
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(90);
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(300.5, 100.8, 300), Direction.NORTH, new BlockPos(300, 100, 300), false));
		BlockState stair = LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_STAIRS.get().getStateForPlacement(new BlockPlaceContext(use));
		assertEquals(Direction.WEST, stair.getValue(StairBlock.FACING));
		assertEquals(Half.TOP, stair.getValue(StairBlock.HALF));
		assertTrue(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_WALL.get() instanceof WallBlock);
	}

	@Test
	void steelDoorAndBaseSetTheirPartsWithTheirFacing() {
		Block door = LegendsAndAdventureModBlocks.STEEL_DOOR.get(), base = LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get(), air = LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get();
		for (Direction dir : new Direction[] { Direction.NORTH, Direction.EAST }) {
			BlockPos pos = new BlockPos(320 + dir.getStepX() * 10, 100, 300);
			level.setBlock(pos, facing(door, dir), 3);
			for (int side = -1; side <= 1; side++)
				for (int dy = 0; dy <= 2; dy++)
					assertEquals(facing(dy > 0 ? air : side == 0 ? door : base, dir), level.getBlockState(pos.offset(side * dir.getStepZ(), dy, side * dir.getStepX())));
		}
		BlockPos alone = new BlockPos(340, 100, 300);
		level.setBlock(alone, facing(base, Direction.WEST), 3);
		for (int dy = 1; dy <= 2; dy++)
			assertEquals(facing(air, Direction.WEST), level.getBlockState(alone.offset(0, dy, 0)));
		assertTrue(level.getBlockState(alone.offset(0, 0, 1)).isAir());
	}

	@Test
	void conveyorCornersPushItemsOnly() {
		Block corner = LegendsAndAdventureModBlocks.CONVEYOR_CORNER.get();
		BlockPos pos = new BlockPos(350, 100, 300);
		level.setBlock(pos, facing(corner, Direction.NORTH), 3);
		ItemEntity item = new ItemEntity(level, 350.2, 100, 300.3, new ItemStack(Items.SNOWBALL));
		level.getBlockState(pos).entityInside(level, pos, item);
		assertMoved(item, "0.0,0.0,-0.125 350.5,100.015,300.3");
		level.setBlock(pos, facing(corner, Direction.EAST), 3);
		level.getBlockState(pos).entityInside(level, pos, item);
		assertMoved(item, "0.125,0.0,0.0 350.5,100.03,300.5");
		Entity other = new ServerPlayer(level);
		other.setPos(350.2, 100, 300.3);
		level.getBlockState(pos).entityInside(level, pos, other);
		assertMoved(other, "0.0,0.0,0.0 350.2,100.0,300.3");
		level.setBlock(pos, facing(LegendsAndAdventureModBlocks.CONVEYOR_CORNER_REVERSE.get(), Direction.WEST), 3);
		item.setPos(350.2, 101, 300.3);
		level.getBlockState(pos).getBlock().stepOn(level, pos, level.getBlockState(pos), item);
		assertMoved(item, "0.0,0.0,-0.125 350.5,101.015,300.3");
	}

	static void assertMoved(Entity e, String expected) {
		Vec3 d = e.getDeltaMovement();
		assertEquals(expected, d.x + "," + d.y + "," + d.z + " " + e.getX() + "," + Math.round(e.getY() * 1000) / 1000.0 + "," + e.getZ());
	}

	@Test
	void teleportersStoreTheirPositions() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos one = new BlockPos(360, 100, 300), two = new BlockPos(361, 101, 302), three = new BlockPos(362, 103, 305);
		Block t1 = LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1.get();
		level.setBlock(one, t1.defaultBlockState(), 3);
		t1.setPlacedBy(level, one, level.getBlockState(one), player, new ItemStack(t1));
		for (BlockPos pos : new BlockPos[] { two, three }) {
			level.setBlock(pos, (pos == two ? LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_2 : LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_3).get().defaultBlockState(), 3);
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		}
		var v = player.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
		assertEquals("360.0 100.0 300.0 361.0 101.0 302.0 362.0 103.0 305.0", v.PosX + " " + v.PosY + " " + v.PosZ + " " + v.PosX2 + " " + v.PosY2 + " " + v.PosZ2 + " " + v.PosX3 + " " + v.PosY3 + " " + v.PosZ3);
	}

	@Test
	void cropsSurviveGrowAndHoldItems() {
		BlockPos pos = new BlockPos(370, 100, 300);
		BlockState seed = LegendsAndAdventureModBlocks.DIAMOND_SEED.get().defaultBlockState();
		assertTrue(!seed.canSurvive(level, pos));
		level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		assertTrue(seed.canSurvive(level, pos));
		level.setBlock(pos, LegendsAndAdventureModBlocks.GOLD_CROP_4.get().defaultBlockState(), 3);
		level.getBlockState(pos).randomTick(level, pos, level.random);
		assertEquals(LegendsAndAdventureModBlocks.GOLD_CROP_5L.get(), level.getBlockState(pos).getBlock());
		var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		handler.insertItem(0, new ItemStack(Items.SNOWBALL), false);
		assertEquals(Items.SNOWBALL, handler.getStackInSlot(0).getItem());
	}
}
