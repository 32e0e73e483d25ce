/*
 * Boots the game once and checks the mod's blocks in a shared overworld with one shared server
 * player. It covers fixed block properties, what placing by hand sets on stairs, fences and gates,
 * the steel door's multi-block layout, conveyor pushes, teleporter positions kept in player data,
 * and crop growth with the item a crop holds. Helpers place a block as the held item clicked on a
 * face, and use a block with an empty hand. Each test works at its own coordinates between x 300
 * and 370, but the player's yaw and held item carry over from one test to the next.
 */
package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.legendsandadventure.block.UraniumOREBlock;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop1BlockEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * These are set once in boot and shared by every test, so block and player state left by one
	 * test is seen by the next.
	 */
	static ServerLevel level;
	static ServerPlayer player;

	/**
	 * JUnit runs this once before the first test. The player here is a new ServerPlayer in the
	 * overworld, not the server's own player as in EntitiesTest.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = MinecraftServer.current.overworld();
		player = new ServerPlayer(level);
	}

	/**
	 * Used both to set door parts and to build expected states for comparison. setValue throws for
	 * a block without HORIZONTAL_FACING, so the helper only suits blocks that have it.
	 */
	static BlockState facing(Block block, Direction dir) {
		return block.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, dir);
	}

	/**
	 * The block goes into the main hand and its item is used on the given face of on; the returned
	 * state is the one at the neighbouring cell on that face. The hit point is 0.8 above the
	 * bottom of on, in the upper half, and the first test expects the stair placed this way to be
	 * TOP.
	 */
	static BlockState place(Block block, BlockPos on, Direction face) {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(block));
		block.asItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, on.getY() + 0.8, 0), face, on, false)));
		return level.getBlockState(on.relative(face));
	}

	/**
	 * Right-clicks the block at pos with no item, as a hit on its top face at the zero vector.
	 */
	static void use(BlockPos pos) {
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	@Test
	void blocksKeepTheirPropertiesAndKinds() {
		// All five values are joined into one string so that a single assertion reports every
		// mismatch at once; the float and double factors print as 1.5, 2.0, 15.0 and 1.0.
		Block k4 = LegendsAndAdventureModBlocks.K_4T_015.get();
		assertEquals("15 1.5 2.0 15.0 1.0", k4.defaultBlockState().getLightEmission() + " " + k4.getSpeedFactor() + " " + k4.getJumpFactor() + " " + k4.defaultDestroyTime() + " " + LegendsAndAdventureModBlocks.FROZEN_BRICKS_WALL.get().getFriction());
		assertSame(SoundType.SCULK, k4.getSoundType(k4.defaultBlockState()));
		// A newly constructed ore block, not the registered one, must block light fully (15), even
		// when queried with a null position.
		assertEquals(15, new UraniumOREBlock().defaultBlockState().getLightBlock(level, null));
		// Yaw 90 makes the player face west, and the stair takes that direction as its FACING.
		player.setYRot(90);
		BlockPos pos = new BlockPos(300, 100, 300);
		// This K_4T_015 block at 300,100,300 is the anchor that every placement below clicks on.
		level.setBlock(pos, k4.defaultBlockState(), 3);
		BlockState stair = place(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_STAIRS.get(), pos, Direction.NORTH);
		Block fence = LegendsAndAdventureModBlocks.AUTUMNAL_FENCE.get();
		// Fence one lands at 301,100,300 and fence two at 302,100,300. Fence one's state is read
		// before fence two exists, so only its WEST link to the anchor is checked.
		BlockState one = place(fence, pos, Direction.EAST), two = place(fence, pos.offset(1, 0, 0), Direction.EAST);
		// Clicking the anchor's top face puts the gate at pos.above(), which use then opens.
		place(LegendsAndAdventureModBlocks.AUTUMNAL_FENCE_GATE.get(), pos, Direction.UP);
		use(pos.above());
		// Fence two must link west to fence one but not east, where nothing stands.
		assertEquals("WEST TOP true true false true", stair.getValue(StairBlock.FACING) + " " + stair.getValue(StairBlock.HALF) + " " + one.getValue(FenceBlock.WEST) + " " + two.getValue(FenceBlock.WEST) + " " + two.getValue(FenceBlock.EAST) + " " + level.getBlockState(pos.above()).getValue(FenceGateBlock.OPEN));
	}

	@Test
	void steelDoorAndBaseSetTheirPartsWithTheirFacing() {
		Block door = LegendsAndAdventureModBlocks.STEEL_DOOR.get(), base = LegendsAndAdventureModBlocks.STEEL_DOOR_BASE.get(), air = LegendsAndAdventureModBlocks.STEEL_DOOR_AIR.get();
		// For NORTH, stepX is 0 and stepZ is -1, so side spreads the door along x from 319 to 321
		// at z 300. For EAST, stepX is 1, so it spreads along z from 299 to 301 at x 330.
		for (Direction dir : new Direction[] { Direction.NORTH, Direction.EAST }) {
			BlockPos pos = new BlockPos(320 + dir.getStepX() * 10, 100, 300);
			level.setBlock(pos, facing(door, dir), 3);
			// Setting only the door block must fill a 3 by 3 frame: the door in the bottom middle,
			// a base on each bottom side, and STEEL_DOOR_AIR in the six cells above, all with the
			// door's facing.
			for (int side = -1; side <= 1; side++)
				for (int dy = 0; dy <= 2; dy++)
					assertEquals(facing(dy > 0 ? air : side == 0 ? door : base, dir), level.getBlockState(pos.offset(side * dir.getStepZ(), dy, side * dir.getStepX())));
		}
		// A base set on its own gets its two air cells above but spawns no neighbours, so the cell
		// at z 301 stays plain air.
		BlockPos alone = new BlockPos(340, 100, 300);
		level.setBlock(alone, facing(base, Direction.WEST), 3);
		for (int dy = 1; dy <= 2; dy++)
			assertEquals(facing(air, Direction.WEST), level.getBlockState(alone.offset(0, dy, 0)));
		assertEquals(Blocks.AIR, level.getBlockState(alone.offset(0, 0, 1)).getBlock());
	}

	@Test
	void conveyorCornersPushItemsOnly() {
		Block corner = LegendsAndAdventureModBlocks.CONVEYOR_CORNER.get();
		BlockPos pos = new BlockPos(350, 100, 300);
		level.setBlock(pos, facing(corner, Direction.NORTH), 3);
		// The item starts off centre, at x 350.2 and z 300.3, so the centring across the push
		// direction can be seen.
		ItemEntity item = new ItemEntity(level, 350.2, 100, 300.3, new ItemStack(Items.SNOWBALL));
		level.getBlockState(pos).entityInside(level, pos, item);
		// Facing NORTH sets the velocity to 0.125 toward negative z, snaps x to the block centre
		// 350.5, leaves z unchanged, and lifts y by 0.015.
		assertMoved(item, "0.0,0.0,-0.125 350.5,100.015,300.3");
		level.setBlock(pos, facing(corner, Direction.EAST), 3);
		level.getBlockState(pos).entityInside(level, pos, item);
		// Turned EAST, the push becomes 0.125 along x and the earlier z velocity is gone, so a
		// push replaces the velocity rather than adding to it. Now z centres to 300.5, and y rises
		// another 0.015 to 100.03.
		assertMoved(item, "0.125,0.0,0.0 350.5,100.03,300.5");
		player.setPos(350.2, 100, 300.3);
		// A player in the same spot must be neither pushed, centred nor lifted.
		level.getBlockState(pos).entityInside(level, pos, player);
		assertMoved(player, "0.0,0.0,0.0 350.2,100.0,300.3");
		level.setBlock(pos, facing(LegendsAndAdventureModBlocks.CONVEYOR_CORNER_REVERSE.get(), Direction.WEST), 3);
		item.setPos(350.2, 101, 300.3);
		// The reverse corner is driven through stepOn rather than entityInside. Facing WEST, it
		// must give the same push as the normal corner facing NORTH, starting from y 101.
		level.getBlockState(pos).getBlock().stepOn(level, pos, level.getBlockState(pos), item);
		assertMoved(item, "0.0,0.0,-0.125 350.5,101.015,300.3");
	}

	/**
	 * Velocity and position are joined into one string. Only y is rounded to three decimals,
	 * because the repeated 0.015 lifts leave floating-point error; x and z must match exactly.
	 */
	static void assertMoved(Entity e, String expected) {
		Vec3 d = e.getDeltaMovement();
		assertEquals(expected, d.x + "," + d.y + "," + d.z + " " + e.getX() + "," + Math.round(e.getY() * 1000) / 1000.0 + "," + e.getZ());
	}

	@Test
	void teleportersStoreTheirPositions() {
		BlockPos pos = new BlockPos(361, 101, 302);
		// Teleporter 2 at pos and teleporter 3 one block east are each used after placement.
		// Teleporter 1 goes one block below pos and is never used, so its stored 361,100,302 comes
		// from placement alone.
		level.setBlock(pos, LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_2.get().defaultBlockState(), 3);
		use(pos);
		place(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_3.get(), pos, Direction.EAST);
		use(pos.offset(1, 0, 0));
		place(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1.get(), pos, Direction.DOWN);
		var v = player.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
		// PosX to PosZ, PosX2 to PosZ2 and PosX3 to PosZ3 must hold the block positions of
		// teleporters 1, 2 and 3 as doubles.
		assertEquals("361.0 100.0 302.0 361.0 101.0 302.0 362.0 101.0 302.0", v.PosX + " " + v.PosY + " " + v.PosZ + " " + v.PosX2 + " " + v.PosY2 + " " + v.PosZ2 + " " + v.PosX3 + " " + v.PosY3 + " " + v.PosZ3);
	}

	@Test
	void cropsSurviveGrowAndHoldItems() {
		BlockPos pos = new BlockPos(370, 100, 300);
		Block seed = LegendsAndAdventureModBlocks.DIAMOND_SEED.get();
		// Before any farmland is set, placing the seed on the block below must leave pos as air.
		assertEquals(Blocks.AIR, place(seed, pos.below(), Direction.UP).getBlock());
		level.setBlock(pos.below(), Blocks.FARMLAND.defaultBlockState(), 3);
		// With farmland below, the seed placed at pos gets one random tick, which must turn it
		// into DIAMOND_CROP_1.
		place(seed, pos.below(), Direction.UP).randomTick(level, pos, level.random);
		assertEquals(LegendsAndAdventureModBlocks.DIAMOND_CROP_1.get(), level.getBlockState(pos).getBlock());
		// The insert is real, not simulated, because the last argument is false, so the snowball
		// ends up in slot 0 of the crop's block entity.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(Items.SNOWBALL), false);
		// Saving the live block entity and loading that tag into a new one built with a null state
		// checks that the held item survives the round trip.
		var copy = new DiamondCrop1BlockEntity(pos, null);
		copy.loadWithComponents(level.getBlockEntity(pos).saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
		assertEquals(Items.SNOWBALL, copy.getItem(0).getItem());
	}
}
