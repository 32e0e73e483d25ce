/*
 * Boots the game and checks the mod's screens and menus and the data synced between server and
 * client. openPage6 opens a MecanicPage6 menu whose block position is read from a buffer, and
 * place() sets a block and runs its placement hook for the shared server player. The tests cover
 * drawing and navigating the mecanic pages, menu state sent in both directions, the player
 * variables written by teleporter 1, the teleporter GUI's buttons, and the mod's particles and
 * sounds. The player, level and client are static, so open menus and player data carry between
 * tests.
 */
package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.legendsandadventure.client.gui.DimensionalTeleporterGuiScreen;
import net.mcreator.legendsandadventure.client.gui.MecanicPage5Screen;
import net.mcreator.legendsandadventure.client.gui.MecanicPage6Screen;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.network.LegendsAndAdventureModVariables;
import net.mcreator.legendsandadventure.world.inventory.MecanicPage5Menu;
import net.mcreator.legendsandadventure.world.inventory.MecanicPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static ServerPlayer player;
	/**
	 * Overworld of the running server, where place() and the teleporter tests put their blocks.
	 */
	static ServerLevel level;
	/**
	 * Client instance, read for its open screen, its player and its level.
	 */
	static Minecraft mc;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		player = MinecraftServer.current.player;
		level = MinecraftServer.current.overworld();
		mc = Minecraft.getInstance();
	}

	/**
	 * The buffer carries (300, 64, 301), so the menus on both sides take their x, y and z from it.
	 * The screen is read right after openMenu returns, so the client side must already have opened
	 * it by then.
	 */
	static MecanicPage6Screen openPage6() {
		player.openMenu(new MenuProvider() {
			public Component getDisplayName() {
				return Component.literal("MecanicPage6");
			}

			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player p) {
				return new MecanicPage6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(300, 64, 301)));
			}
		}, new BlockPos(300, 64, 301));
		return (MecanicPage6Screen) mc.screen;
	}

	/**
	 * setBlock alone does not run placement logic; setPlacedBy with the player is what lets a
	 * teleporter record its position in the player's data.
	 */
	static void place(BlockState state, BlockPos pos) {
		level.setBlock(pos, state, 3);
		state.getBlock().setPlacedBy(level, pos, state, player, ItemStack.EMPTY);
	}

	@Test
	void mecanicPage6DrawsGoesBackToPage5AndClosesOnEscape() {
		MecanicPage6Screen screen = openPage6();
		// The client menu must have read x 300 from the buffer.
		assertEquals(300, ((MecanicPage6Menu) mc.player.containerMenu).x);
		GuiGraphics g = new GuiGraphics();
		screen.render(g, 0, 0, 0);
		// The first blit is the page background; the page draws 10 blits and 8 texts in all, and
		// the eighth text is the label with the key checked next.
		assertEquals("legends_and_adventure:textures/screens/mecanic_page_6.png", g.blits.get(0).texture().toString());
		assertEquals(10, g.blits.size());
		assertEquals(8, g.texts.size());
		assertEquals("gui.legends_and_adventure.mecanic_page_6.label_el_uranio", g.texts.get(7).text().getString());
		// The first child acts as the back button: a click moves both sides to page 5 at the same
		// position, so the client menu still reads z 301.
		screen.children().get(0).onClick(0, 0);
		assertInstanceOf(MecanicPage5Menu.class, player.containerMenu);
		assertEquals(301, ((MecanicPage5Menu) mc.player.containerMenu).z);
		assertInstanceOf(MecanicPage5Screen.class, mc.screen);
		// Key code 256 is Escape in GLFW; it must close the screen and the menus on both sides.
		openPage6().keyPressed(256, 0, 0);
		assertNull(mc.screen);
		assertNull(player.containerMenu);
		assertNull(mc.player.containerMenu);
	}

	@Test
	void menuStateSentOnOneSideIsInTheOtherSidesMenu() {
		openPage6();
		MecanicPage6Menu server = (MecanicPage6Menu) player.containerMenu, client = (MecanicPage6Menu) mc.player.containerMenu;
		// Each value is sent by one side and read on the other with a default ("" and 0) that
		// would show if nothing had arrived.
		server.sendMenuStateUpdate(player, 0, "text", "hello", false);
		assertEquals("hello", client.getMenuState(0, "text", ""));
		client.sendMenuStateUpdate(mc.player, 1, "count", 3, true);
		assertEquals(3, server.getMenuState(1, "count", 0));
		// Closes the menu so that later tests start with none open.
		player.closeContainer();
	}

	@Test
	void teleporter1StoresItsPlaceInPlayerDataThatIsSavedAndSynced() {
		place(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1.get().defaultBlockState(), new BlockPos(310, 65, 312));
		ServerPlayer loaded = new ServerPlayer(level);
		// Saving the player to NBT and loading a fresh ServerPlayer from it checks that the
		// attachment survives a save and load.
		loaded.load(player.saveWithoutId(new CompoundTag()));
		for (Player p : List.of(player, loaded)) {
			LegendsAndAdventureModVariables.PlayerVariables vars = p.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES);
			// Placing teleporter 1 at (310, 65, 312) must store those coordinates as doubles and
			// set uno to 2.0.
			assertEquals("310.0 65.0 312.0 2.0", vars.PosX + " " + vars.PosY + " " + vars.PosZ + " " + vars.uno);
		}
		// One server tick must sync the variables to the client player.
		MinecraftServer.current.tick();
		assertEquals(312.0, mc.player.getData(LegendsAndAdventureModVariables.PLAYER_VARIABLES).PosZ);
	}

	@Test
	void theTeleporterScreenButtonsTakeThePlayerToPositions1And2AndClose() {
		place(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1.get().defaultBlockState(), new BlockPos(320, 70, 321));
		BlockPos pos2 = new BlockPos(330, 71, 332);
		level.setBlock(pos2, LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_2.get().defaultBlockState(), 3);
		// Teleporter 1 is placed through place() and teleporter 2 is used without an item, so each
		// records its own position.
		level.getBlockState(pos2).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos2, false));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(LegendsAndAdventureModItems.DIMENSIONAL_TELEPORTER.get()));
		// Button 0 must move the player to (320, 70, 321) and button 1 to (330, 71, 332). The item
		// is used again on each pass because each click closes the screen.
		for (int button = 0; button < 2; button++) {
			player.getMainHandItem().getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			((DimensionalTeleporterGuiScreen) mc.screen).children().get(button).onClick(0, 0);
			assertEquals(button == 0 ? "320.0 70.0 321.0" : "330.0 71.0 332.0", player.getX() + " " + player.getY() + " " + player.getZ());
			assertNull(mc.screen);
			assertNull(player.containerMenu);
		}
	}

	@Test
	void everyParticleTypeBuildsItsParticleAndTheSixSoundsAreRegistered() {
		for (String name : "fire_flies lunar_particles void_particle spore void_eye thunder_particle".split(" ")) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", name));
			// Each particle type's provider must build a particle whose class lies in the mod's
			// client.particle package.
			assertEquals("net.mcreator.legendsandadventure.client.particle", ParticleEngine.getProvider(type).createParticle(type, mc.level, 0, 0, 0, 0, 0, 0).getClass().getPackageName());
		}
		for (String name : "birds1 birds2 music404 baneful equinox masterwaves".split(" ")) {
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("legends_and_adventure", name);
			// Each sound must be registered under an id equal to its own location.
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.get(id).getLocation());
		}
	}
}
