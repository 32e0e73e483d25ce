/*
 * Boots the game once and checks the mod's items against the running registries, from both the
 * server player and the client player. item() looks items up in the mod's namespace, items()
 * builds a creative tab and then reads it, and hold() puts an item in both players' main hands and
 * uses it on the server side. The tests cover tab contents and order, bag menus and storage,
 * bucket fluid handling, disc songs, and the sword's and shield's stats. The two players are
 * static and shared, so held items and open menus carry from one test to the next unless a test
 * clears them.
 */
package net.mcreator.legendsandadventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModBlocks;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModFluids;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus.MenuAccessor;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModSounds;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Server-side player, shared by every test; hold() and the bag tests change its main hand and
	 * open menu.
	 */
	static ServerPlayer player;
	/**
	 * Client-side player; hold() gives it its own copy of the item so the client hand matches the
	 * server's.
	 */
	static LocalPlayer client;

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot() starts the game and gives the client whose player is kept; the server's
		// player is read only after the boot has run.
		client = Main.boot().player;
		player = MinecraftServer.current.player;
	}

	/**
	 * Looks an item up by its registry path inside the legends_and_adventure namespace.
	 */
	static Item item(String path) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", path));
	}

	/**
	 * buildContents must run before getDisplayItems, because the display list is what it fills.
	 * permissions is passed straight through, and the OP_BLOCKS checks below depend on it.
	 */
	static List<Item> items(ResourceKey<CreativeModeTab> key, boolean permissions) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		tab.buildContents(permissions);
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void theModTabsListTheirEntriesInOrderAndTheVanillaTabsGetTheirs() {
		List<Item> main = items(LegendsAndAdventureModTabs.LEGENDSANDADVENTURE.getKey(), false);
		// Indexes 327 and 72 are the last entries, given the sizes 328 and 73 asserted next, so
		// this pins the first and last item of each mod tab.
		assertEquals(List.of(item("legends_book"), item("ocelot_plushie")), List.of(main.get(0), main.get(327)));
		List<Item> weapons = items(LegendsAndAdventureModTabs.LA_WEAPONS_AND_ARMORS.getKey(), false);
		assertEquals(List.of(item("zafire_sickle"), item("diving_suit_boots")), List.of(weapons.get(0), weapons.get(72)));
		assertEquals(List.of(328, 73), List.of(main.size(), weapons.size()));
		// Every listed block has its block item (asItem() gives air otherwise).
		assertFalse(main.contains(Items.AIR) || weapons.contains(Items.AIR));
		// With permissions true, OP_BLOCKS holds exactly the mod's air block item; with false it
		// holds nothing.
		assertEquals(List.of(LegendsAndAdventureModBlocks.AIR.get().asItem()), items(CreativeModeTabs.OP_BLOCKS, true));
		assertEquals(List.of(), items(CreativeModeTabs.OP_BLOCKS, false));
		List<Item> food = items(CreativeModeTabs.FOOD_AND_DRINKS, false);
		// Compares registry paths rather than items so that a failure shows names; the list fixes
		// both which seven foods appear and their order.
		assertEquals(List.of("chocolate", "banana", "golden_banana", "ice_cream", "caramelized_apple", "milk_egg", "chocolate_cake"), food.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).getPath()).toList());
		// Each listed food must carry a FOOD data component.
		assertTrue(food.stream().allMatch(item -> new ItemStack(item).get(DataComponents.FOOD) != null));
	}

	/**
	 * The server stack is the one returned, so callers can drop it or read its capabilities; the
	 * client gets a separate copy. Using the item on the server is what opens a bag's menu.
	 */
	static ItemStack hold(Item item) {
		ItemStack bag = new ItemStack(item);
		player.setItemSlot(EquipmentSlot.MAINHAND, bag);
		client.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item));
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		return bag;
	}

	@Test
	void eachBagOpensItsMenuWithItsSlotsOnBothSidesAndThrowingItClosesIt() {
		// Slot counts run 9 to 63 in steps of 9 across the travel bag tiers; Map.of fixes no
		// iteration order, so the bags are checked in no set order.
		Map<String, Integer> bags = Map.of("travel_bag", 9, "copper_travel_bag", 18, "iron_travel_bag", 27, "gold_travel_bag", 36, "diamond_travel_bag", 45, "netherite_travel_bag", 54, "obsidian_travel_bag", 63,
				"dimensional_continer", 27, "dimensional_continer_mark_2", 54);
		bags.forEach((id, slots) -> {
			ItemStack bag = hold(item(id));
			// Both the server menu and the client menu must report the bag's slot count, and the
			// client must then have a screen open.
			assertEquals(slots, ((MenuAccessor) player.containerMenu).getSlots().size(), id);
			assertEquals(slots, ((MenuAccessor) client.containerMenu).getSlots().size());
			assertNotNull(Minecraft.getInstance().screen);
			// The hand is emptied first, and then dropping the returned stack must leave the
			// server with no open menu.
			player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
			player.drop(bag, false);
			assertNull(player.containerMenu, id);
		});
	}

	@Test
	void aBagStoresWhatIsPutInItsSlotsAndRefusesItself() {
		ItemStack bag = hold(item("travel_bag"));
		Slot slot = ((MenuAccessor) player.containerMenu).getSlots().get(0);
		// A bag of the same kind is refused by its own slot, while a different bag kind is
		// accepted.
		assertFalse(slot.mayPlace(new ItemStack(item("travel_bag"))));
		assertTrue(slot.mayPlace(new ItemStack(item("obsidian_travel_bag"))));
		// Setting the menu slot must write through to the held stack's item handler capability: 5
		// zafire in slot 0 are read back as 5 zafire.
		slot.set(new ItemStack(item("zafire"), 5));
		ItemStack stored = bag.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertEquals(List.of(item("zafire"), 5), List.of(stored.getItem(), stored.getCount()));
		// Closing the menu and emptying the hand keeps this test's state out of the later tests.
		player.closeContainer();
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
	}

	@Test
	void eachBucketDrainsAndRefillsOneBucketOfItsFluid() {
		Map.of("acid", LegendsAndAdventureModFluids.ACID, "caramel", LegendsAndAdventureModFluids.CARAMEL, "corrupted_fluid", LegendsAndAdventureModFluids.CORRUPTED_FLUID).forEach((id, fluid) -> {
			IFluidHandlerItem handler = new ItemStack(item(id + "_bucket")).getCapability(Capabilities.FluidHandler.ITEM);
			// Draining 1000 units, one bucket, must hand back the mod fluid and turn the container
			// into a vanilla bucket. Filling that same FluidStack back in must accept all 1000 and
			// restore the mod bucket.
			FluidStack drained = handler.drain(1000, FluidAction.EXECUTE);
			assertEquals(List.of(fluid.get(), 1000, Items.BUCKET), List.of(drained.getFluid(), drained.getAmount(), handler.getContainer().getItem()));
			assertEquals(1000, handler.fill(drained, FluidAction.EXECUTE));
			assertEquals(item(id + "_bucket"), handler.getContainer().getItem());
		});
	}

	@Test
	void eachDiscPlaysItsSongsSoundEvent() throws Exception {
		for (var disc : Map.of("disc_404", LegendsAndAdventureModSounds.MUSIC404, "disc_masterwaves", LegendsAndAdventureModSounds.MASTERWAVES).entrySet()) {
			// The disc names a song; the song's data file names its sound event.
			ResourceLocation song = new ItemStack(item(disc.getKey())).get(DataComponents.JUKEBOX_PLAYABLE).location();
			try (InputStreamReader file = new InputStreamReader(getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json"))) {
				// The file's sound_event string must equal the registered sound's id.
				assertEquals(disc.getValue().getId().toString(), JsonParser.parseReader(file).getAsJsonObject().get("sound_event").getAsString());
			}
		}
	}

	@Test
	void theUniversalSwordAndTheIceniumShieldKeepTheirStats() {
		ItemStack sword = new ItemStack(item("universal_sword"));
		// The player's own attack damage is 1.
		assertEquals(60, 1 + sword.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(e -> e.attribute() == Attributes.ATTACK_DAMAGE).mapToDouble(e -> e.modifier().amount()).sum());
		assertEquals(10000, sword.getMaxDamage());
		// Repairs must accept the universal core and refuse an unrelated item such as a bucket.
		assertTrue(sword.getItem().isValidRepairItem(sword, new ItemStack(item("universal_core"))));
		assertFalse(sword.getItem().isValidRepairItem(sword, new ItemStack(Items.BUCKET)));
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// assertSame requires the shield to reuse the exact blocking property object registered
		// for the vanilla shield, not merely an equal one.
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(item("icenium_shield")), blocking));
	}
}
