/*
 * Boots the game, puts a new player into an abyss portal block in the overworld, and checks that
 * they arrive in the abyss dimension. It also checks where they land and where the abyssspawn
 * structure was placed for them.
 */
package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.world.dimension.AbyssDimensionDimension;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import org.junit.jupiter.api.Test;

class DimensionsTest {
	@Test
	void aPlayerEnteringTheAbyssPortalArrivesAboveTheEntryColumnOverItsStructure() throws Exception {
		Main.boot();
		ServerLevel overworld = MinecraftServer.current.overworld();
		ServerLevel abyss = MinecraftServer.current.getLevel(AbyssDimensionDimension.ABYSS_DIMENSION);
		BlockPos pos = new BlockPos(100, 70, 100);
		overworld.setBlock(pos, LegendsAndAdventureModBlocks.ABYSS_DIMENSION_PORTAL.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		// The player stands at the centre of the portal block, with x and z at 100.5.
		player.teleportTo(100.5, 70, 100.5);
		overworld.getBlockState(pos).entityInside(overworld, pos, player);
		assertEquals(abyss, player.level());
		// Arrival is shifted 6 along x, from 100.5 to 106.5, and y equals 60 plus the player's
		// bounding box height.
		assertEquals(106.5, player.getX());
		assertEquals(player.getBbHeight() + 60, player.getY(), 1e-6);
		// placements lists where the abyssspawn template was put. The first must be at x 100, z
		// 100, the entry column, with y the floor of the height plus 58, which is two below the
		// arrival height.
		var placed = abyss.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "abyssspawn")).placements;
		assertEquals(BlockPos.containing(100.5, player.getBbHeight() + 58, 100.5), placed.get(0));
	}
}
