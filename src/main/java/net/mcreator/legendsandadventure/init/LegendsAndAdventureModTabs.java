/*
 * Defines two creative-mode tabs under the legends_and_adventure namespace and adds a few entries
 * to two vanilla tabs. Both custom tabs are queued on one deferred register, and their suppliers
 * only run when that register fires during registration, so every item and block holder they read
 * is resolved then rather than during class loading. Each tab's displayItems callback adds entries
 * one call at a time, and the call order is exactly the order players see. The second tab uses the
 * first tab's id to sort itself after it. A mod-bus event handler adds food items to the vanilla
 * food tab, and adds one block item to the operator tab only when permissions allow.
 */
package net.mcreator.legendsandadventure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModTabs {
	/**
	 * Queues creative tabs under the legends_and_adventure namespace; no tab exists until this
	 * register is attached to the mod event bus, after which each supplier passed to register runs
	 * once during the creative-tab registration pass. The resulting ids are
	 * legends_and_adventure:legendsandadventure and legends_and_adventure:la_weapons_and_armors,
	 * which is how other tabs can order themselves against these.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "legends_and_adventure");
	/**
	 * The holder's id is fixed as soon as register returns, but get() only works once the
	 * registration pass has run the supplier. The title resolves through the language files at
	 * display time, so a missing entry for this key shows the raw key instead. The icon is a
	 * supplier, so the book item is looked up only when the tab icon is first requested, after
	 * items are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEGENDSANDADVENTURE = REGISTRY.register("legendsandadventure",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legends_and_adventure.legendsandadventure")).icon(() -> new ItemStack(LegendsAndAdventureModItems.LEGENDS_BOOK.get()))
					.displayItems((parameters, tabData) -> {
						// This callback runs whenever the tab's contents are built or rebuilt, for
						// example when enabled features or operator permissions change, not when
						// the class loads, so every holder read here is already bound. Entries
						// appear in call order on a nine-column grid: this book is index 0, at row
						// 0, column 0, and the entry at index n lands at row n / 9, column n % 9.
						// Each item becomes a one-count stack, and the vanilla builder throws if
						// the same stack is accepted twice in one tab, so no entry may appear
						// twice in this list.
						tabData.accept(LegendsAndAdventureModItems.LEGENDS_BOOK.get());
						// Block entries go through asItem(), which returns the item registered for
						// that block; a block with no block item comes back as air instead of
						// failing here, so each block listed needs its own item registration for
						// its slot to show that block.
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTLOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTWOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTPLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTSLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTSTAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTLEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTFLOWER_2.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTFLOWER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENT_SAPLING.get().asItem());
						// Spawn eggs are plain items and need no asItem(); placement depends only
						// on call order, not on item type, so this egg sits at index 10, row 1,
						// column 1, between the sapling and the bricks.
						tabData.accept(LegendsAndAdventureModItems.ARCANE_REMAINDER_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTBRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTBRICKSSLABS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTSTAIRSBRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ANCIENTBRICKSWALL.get().asItem());
						// Items and blocks share one index sequence: items come straight from
						// their holder while blocks need asItem(), and both advance the slot count
						// by one, this item being index 15, row 1, column 6.
						tabData.accept(LegendsAndAdventureModItems.ZAFIRE.get());
						tabData.accept(LegendsAndAdventureModBlocks.K_4T_015.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CORRUPTEDSTONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BUG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.K_583_TERROR.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.X_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.GLITCH_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.T_59JANV_3SZ_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.GLITCH_ENDERMAN_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.GLITCH_SKELETON_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.FAILED_CREEPER_SPAWN_EGG.get());
						// Index 26 is row 2, column 8, the last slot of the third row, so the
						// entry after it starts row 3; inserting or removing any entry above this
						// line shifts every later slot by one.
						tabData.accept(LegendsAndAdventureModBlocks.BETAGRASS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BETADIRT.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BETASTONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BETAZAFIRE_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BETALOGOAK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BETAOAKLEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.LIMBO.get());
						tabData.accept(LegendsAndAdventureModItems.RITHERITEINGOT.get());
						tabData.accept(LegendsAndAdventureModBlocks.RADIOACTIVE_STEEL_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.RAW_STEEL.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL_PLATE.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL_NUGGET.get());
						tabData.accept(LegendsAndAdventureModBlocks.STEEL_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.ARCANEBONE.get());
						tabData.accept(LegendsAndAdventureModItems.PURE_NETHERITE.get());
						tabData.accept(LegendsAndAdventureModItems.PURENETHERITEUPGRADE.get());
						tabData.accept(LegendsAndAdventureModItems.ARCANESTEEL.get());
						tabData.accept(LegendsAndAdventureModItems.GLITCHFRAGMENT.get());
						// Index 45 puts this at row 5, column 0, the first slot below the five
						// rows the creative screen shows before scrolling, so everything from here
						// on is reached through the scroll bar.
						tabData.accept(LegendsAndAdventureModItems.EMBER.get());
						tabData.accept(LegendsAndAdventureModBlocks.AMBER_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AMBER_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNAR_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNAR_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNAR_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNARSTAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNARSLABS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNAR_WALL_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNARLEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LUNAR_SAPLING.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ENDER_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ENDERPLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ENDERSTAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ENDERSLABS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ENDERLEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.ENDERZOMBIE_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.CHAOSCRYSTAL.get());
						tabData.accept(LegendsAndAdventureModItems.CHAOSFRAGMENT.get());
						tabData.accept(LegendsAndAdventureModItems.ANTIMATTER.get());
						// Each get() here throws if its holder was never bound by registration;
						// that exception ends this callback at the failing call, so none of the
						// accept calls after it run and those entries never reach the tab.
						tabData.accept(LegendsAndAdventureModBlocks.ANTI_MATTER_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.THE_DARKNESS.get());
						tabData.accept(LegendsAndAdventureModItems.IMCOMPLETE_ETERNITY_TOTEM.get());
						tabData.accept(LegendsAndAdventureModItems.ETERNITY_TOTEM.get());
						tabData.accept(LegendsAndAdventureModItems.POWER_REGULATOR.get());
						tabData.accept(LegendsAndAdventureModBlocks.DARK_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DARK_COBBLESTONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DARK_POLISHED.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.ERROR_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_REMAINDER_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.FAKER_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.VOID_KNIGHT_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_KNIGHT_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.REALITY_FRAGMENT.get());
						tabData.accept(LegendsAndAdventureModItems.INVISIVILITY_GEM.get());
						tabData.accept(LegendsAndAdventureModBlocks.LUNARFLOWER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BROKEN_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BROKEN_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BROKEN_BRICKS_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BROKEN_BRICKS_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.FRAGMENTED_KEY.get());
						tabData.accept(LegendsAndAdventureModBlocks.R_4INB_0W_BR_1CK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.RED_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.RED_WOOD_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.RED_WOOD_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.FRAGMENTED_UPGRADE.get());
						tabData.accept(LegendsAndAdventureModItems.FRAGMENTED_KNIGHT_SPAWN_EGG.get());
						// Each set of same-prefix entries is a run of consecutive calls, so it
						// stays together in the grid; the eight WINTER_ entries starting here take
						// indices 92 to 99, beginning at row 10, column 2 and wrapping onto row
						// 11, column 0.
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WINTER_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.AUTUMNAL_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPRING_SAPLING.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WHITE_FLOWER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LAVANDER_FLOWER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SUMMER_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DARK_ICE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.PERMA_FROST_DIMENSION.get());
						tabData.accept(LegendsAndAdventureModItems.ICE_PERMAFROST_FRAGMENT.get());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ICENIUM_ICE_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_SHARD.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_INGOT.get());
						tabData.accept(LegendsAndAdventureModBlocks.ICENIUM_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_TREE_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BLACK_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_BRICKS_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_BRICKS_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_BRICKS_WALL.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ICE_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.STAIRS_ICE_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SLAB_ICE_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WALL_ICE_BRICKS.get().asItem());
						// These two eggs, at indices 151 and 152 (row 16, columns 7 and 8), split
						// the run of FROZEN_ block entries, because the grid applies no grouping
						// other than call order.
						tabData.accept(LegendsAndAdventureModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.FROZEN_KNIGHT_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FROZEN_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.DEEP_STALKER_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.ANGLER_FISH_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.DEEP_NEREBRUM_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModBlocks.ABYSS_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.ABYSS_DIMENSION.get());
						tabData.accept(LegendsAndAdventureModBlocks.OXYGENATING_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.STEEL_SUBMARINE_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.URANIUM.get());
						tabData.accept(LegendsAndAdventureModItems.URANIUM_DUST.get());
						tabData.accept(LegendsAndAdventureModBlocks.RADIOACTIVE_GLOWSTONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.URANIUM_ORE_2.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.RADIACTIVE_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.URANIUM_BOMB.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.URANIUM_CORE.get());
						tabData.accept(LegendsAndAdventureModItems.ACID_BUCKET.get());
						tabData.accept(LegendsAndAdventureModBlocks.URANIUM_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.MECHANIC_TOTEM.get());
						tabData.accept(LegendsAndAdventureModBlocks.REINFORCED_STEEL.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.REINFORCED_STEEL_PILLAR.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.MARKED_STEELPILLAR.get().asItem());
						// This block and the URANIUM_CORE item above come from separate holders,
						// the item from the item register and this one from the block register via
						// asItem(), so each is its own lookup and its own slot.
						tabData.accept(LegendsAndAdventureModBlocks.URANIUM_CORE_UPGRADED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ENERGETIC_MOTOR.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_FRAGMENTED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_SURFACE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_DARK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_PERMAFROST.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.UNIVERSAL_CORE.get());
						tabData.accept(LegendsAndAdventureModItems.ENERGY_CORE.get());
						tabData.accept(LegendsAndAdventureModItems.ENERGY_CRYSTAL.get());
						tabData.accept(LegendsAndAdventureModItems.LEVITATION_CONTROLER.get());
						tabData.accept(LegendsAndAdventureModItems.DIMENSIONAL_CONTINE_EMPTY.get());
						tabData.accept(LegendsAndAdventureModItems.DIMENSIONAL_CONTINER.get());
						tabData.accept(LegendsAndAdventureModBlocks.SPIKE_TRAP.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.TOXIC_TRAP.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.RODONITE_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.MARANITE_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.MARANITE_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.MARANITE_INGOT.get());
						tabData.accept(LegendsAndAdventureModItems.ENRICHED_URANIUM.get());
						tabData.accept(LegendsAndAdventureModItems.URANIUM_CHARGE.get());
						tabData.accept(LegendsAndAdventureModItems.MECANIC_UPGRADE.get());
						tabData.accept(LegendsAndAdventureModItems.TOXIC_ZOMBIE_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.TOXIC_SKELETON_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.TOXIC_MUTANT_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModBlocks.TOXIC_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.DIMENSIONAL_CONTINER_MARK_2.get());
						tabData.accept(LegendsAndAdventureModItems.ENRICHED_URANIUM_ROD.get());
						// The three conveyor entries take indices 206 to 208, running from row 22,
						// column 8 across the row edge to row 23, column 1.
						tabData.accept(LegendsAndAdventureModBlocks.CONVEYOR.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CONVEYOR_CORNER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CONVEYOR_CORNER_REVERSE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.STEEL_DOOR.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_2.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_3.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_4.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.DIMENSIONAL_TELEPORTER.get());
						tabData.accept(LegendsAndAdventureModItems.FALL_DAMAGE_CONTROLATOR.get());
						tabData.accept(LegendsAndAdventureModBlocks.GRAVITIONAL_ELEVATOR.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ELECTROMAGNETIC_BUTTON.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER.get().asItem());
						// The six seed blocks take indices 219 to 224, row 24, columns 3 to 8,
						// ending exactly at the edge of that row.
						tabData.accept(LegendsAndAdventureModBlocks.DIAMOND_SEED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.GOLD_SEED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.IRON_SEED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.COAL_SEED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.REDSTONE_SEED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LAPISLAZULI_SEED.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.NUCLEAR_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.NUCLEAR_CRYSTAL.get());
						tabData.accept(LegendsAndAdventureModBlocks.SPECTRAL_DIMENSION_PORTAL.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.SPECTRAL_EXPLORER_TABLE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.CORRUPTED_ICE_CREEPER_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.INFECTED_KNIGHT_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.SWEET_STALKER_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.CREEPER_CARAMEL_SAUCE_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModBlocks.SPECTRAL_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ESPECTRAL_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_STEEL_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.INFECTED_STEEL.get());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.MOON_CRISTAL.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.INFECTED_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LIVE_MEAT.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.LIVE_MEAT_EYE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.ASTRAL_RUNE.get());
						tabData.accept(LegendsAndAdventureModBlocks.COOKIE_DIRT.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.COOKIE_GRASS_DIRT.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ROSE_PLANKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ROSE_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ROSE_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ROSE_FENCE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.ROSE_FENCE_GATE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WHITE_CHOCOLATE_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WHITE_CHOCOLATE_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.WHITE_CHOCOLATE_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_LOG.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_WOOD.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_LEAVES.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.COOKIE_CONE_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.GRAPE_ICE_CREAM.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.STRAWBERRY_ICE_CREAM.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_DIRT.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_GRASS_DIRT.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_GRASS.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.SUGAR_BOTTLE.get());
						tabData.accept(LegendsAndAdventureModItems.MELTED_CARAMEL.get());
						tabData.accept(LegendsAndAdventureModItems.SUN_CRYSTAL.get());
						tabData.accept(LegendsAndAdventureModBlocks.SUN_CRYSTAL_BLOCK.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.BAKERY_TABLE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_WALL.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.CARAMEL_BUCKET.get());
						tabData.accept(LegendsAndAdventureModItems.EGG_DOUGH.get());
						tabData.accept(LegendsAndAdventureModItems.DISC_MASTERWAVES.get());
						tabData.accept(LegendsAndAdventureModItems.DISC_404.get());
						tabData.accept(LegendsAndAdventureModBlocks.VOID_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.FATAL_VOID_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.UNREAL_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.VOID_KEY.get());
						tabData.accept(LegendsAndAdventureModItems.SURFACE_CORE.get());
						tabData.accept(LegendsAndAdventureModItems.NETHER_CORE.get());
						tabData.accept(LegendsAndAdventureModItems.NETHER_KNIGHT_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModBlocks.TOXIC_STONE.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.REAL_X_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.CLONE_X_SPAWN_EGG.get());
						tabData.accept(LegendsAndAdventureModItems.ANCESTRAL_KEY.get());
						tabData.accept(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS_WALL.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.MULTIVERSAL_CORE.get());
						tabData.accept(LegendsAndAdventureModItems.MULTIVERSAL_TOTEM.get());
						tabData.accept(LegendsAndAdventureModItems.SEED_OF_FIRE.get());
						tabData.accept(LegendsAndAdventureModBlocks.MULTIVERSAL_CONTINER.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.CORRUPTED_SHARD.get());
						tabData.accept(LegendsAndAdventureModBlocks.TORCH_FLOWER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.VOID_FLOWER.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.DIMENSIONAL_CORE.get());
						tabData.accept(LegendsAndAdventureModBlocks.UNIVERSAL_CONTINER.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.NEXUS.get().asItem());
						tabData.accept(LegendsAndAdventureModItems.JADE.get());
						tabData.accept(LegendsAndAdventureModBlocks.JADE_ORE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.JADE_BLOCK.get().asItem());
						// The seven travel bags are consecutive at indices 317 to 323, so they
						// cover row 35, columns 2 to 8, exactly the tail of one row.
						tabData.accept(LegendsAndAdventureModItems.TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModItems.COPPER_TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModItems.IRON_TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModItems.GOLD_TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModItems.DIAMOND_TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModItems.NETHERITE_TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModItems.OBSIDIAN_TRAVEL_BAG.get());
						tabData.accept(LegendsAndAdventureModBlocks.ALEX_PLUSHIE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.STEVE_PLUSHIE.get().asItem());
						tabData.accept(LegendsAndAdventureModBlocks.CREAKING_PLUSHIE.get().asItem());
						// This is the 328th and final call, index 327 at row 36, column 3, so the
						// main tab fills 36 full rows plus four slots of a 37th.
						tabData.accept(LegendsAndAdventureModBlocks.OCELOT_PLUSHIE.get().asItem());
					}).build());
	/**
	 * Holder for the second tab, queued on the same register as the main tab so both are built in
	 * the same registration pass; its get() is likewise unusable before that pass.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LA_WEAPONS_AND_ARMORS = REGISTRY.register("la_weapons_and_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.legends_and_adventure.la_weapons_and_armors"))
					.icon(() -> new ItemStack(LegendsAndAdventureModItems.MULTIVERSAL_SCYTHE.get())).withTabsBefore(LEGENDSANDADVENTURE.getId()).displayItems((parameters, tabData) -> {
						// Indexing restarts at 0 for this tab, with this sickle at row 0, column
						// 0; its 73 entries run through index 72 for the diving suit boots,
						// filling eight full rows and one slot of a ninth.
						tabData.accept(LegendsAndAdventureModItems.ZAFIRE_SICKLE.get());
						tabData.accept(LegendsAndAdventureModItems.ANCIENT_SICKLE.get());
						tabData.accept(LegendsAndAdventureModItems.DIMENSIONAL_SICKLE.get());
						tabData.accept(LegendsAndAdventureModItems.ARCANE_STEEL_SICKLE.get());
						tabData.accept(LegendsAndAdventureModItems.MASTERSWORD.get());
						tabData.accept(LegendsAndAdventureModItems.GLITCHSWORD.get());
						tabData.accept(LegendsAndAdventureModItems.RADIACTIVESWORD.get());
						tabData.accept(LegendsAndAdventureModItems.CHAOS_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.REALITY_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.UNIVERSAL_SWORD.get());
						// The icon only sets the picture on the tab button and adds nothing to the
						// contents, so the scythe must also be accepted here to be listed; it
						// lands at index 10, row 1, column 1.
						tabData.accept(LegendsAndAdventureModItems.MULTIVERSAL_SCYTHE.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL_HAMMER.get());
						tabData.accept(LegendsAndAdventureModItems.RITHERITE_HAMMER.get());
						tabData.accept(LegendsAndAdventureModItems.MULTIVERSAL_HAMMER.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL_SCYTHE.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.FROST_BLADE_STEEL.get());
						tabData.accept(LegendsAndAdventureModItems.INFECTED_STEEL_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.STEEL_DAGGER.get());
						tabData.accept(LegendsAndAdventureModItems.ARCANE_STEEL_DAGGER.get());
						tabData.accept(LegendsAndAdventureModItems.CORRUPTED_DAGGE.get());
						tabData.accept(LegendsAndAdventureModItems.DRILL.get());
						tabData.accept(LegendsAndAdventureModItems.ENERGY_AXE.get());
						tabData.accept(LegendsAndAdventureModItems.ENERGY_PICKAXE.get());
						tabData.accept(LegendsAndAdventureModItems.ENERGY_MULTI_TOOL.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_PICKAXE.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_AXE.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_SHOVEL.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_SHIELD.get());
						tabData.accept(LegendsAndAdventureModItems.ESPECTRAL_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.CORRUPTED_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.NIGHT_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.ANTI_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.NIGHTMARE_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.MULTIVERSAL_PICKAXE.get());
						tabData.accept(LegendsAndAdventureModItems.AXE_OF_THE_FALLEN.get());
						tabData.accept(LegendsAndAdventureModItems.JADE_SWORD.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_OBSIDIAN_SWORD.get());
						// Armour pieces are added head to feet, four per set; the five sets from
						// here through the biogenic boots occupy indices 39 to 58, starting at row
						// 4, column 3, so the second set, beginning at index 43, wraps from row 4
						// into row 5 after its first two pieces.
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_ARMOR_HELMET.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_ARMOR_LEGGINGS.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_ARMOR_BOOTS.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_FRAGMENTED_ARMOR_HELMET.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_FRAGMENTED_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_FRAGMENTED_ARMOR_LEGGINGS.get());
						tabData.accept(LegendsAndAdventureModItems.KNIGHT_FRAGMENTED_ARMOR_BOOTS.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_ARMOR_HELMET.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_ARMOR_LEGGINGS.get());
						tabData.accept(LegendsAndAdventureModItems.ICENIUM_ARMOR_BOOTS.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_HELMET.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_CHESTPLATE.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_LEGGINGS.get());
						tabData.accept(LegendsAndAdventureModItems.DARK_BOOTS.get());
						tabData.accept(LegendsAndAdventureModItems.BIOGENIC_ARMOR_HELMET.get());
						tabData.accept(LegendsAndAdventureModItems.BIOGENIC_ARMOR_CHESTPLATE.get());
						tabData.accept(LegendsAndAdventureModItems.BIOGENIC_ARMOR_LEGGINGS.get());
						tabData.accept(LegendsAndAdventureModItems.BIOGENIC_ARMOR_BOOTS.get());
						// The five ring items take indices 59 to 63, from row 6, column 5 through
						// row 7, column 0.
						tabData.accept(LegendsAndAdventureModItems.EMPTY_RING.get());
						tabData.accept(LegendsAndAdventureModItems.INVISIBILITY_RING.get());
						tabData.accept(LegendsAndAdventureModItems.ELEMENTAL_FIRE_RING.get());
						tabData.accept(LegendsAndAdventureModItems.PHANTOM_RING.get());
						tabData.accept(LegendsAndAdventureModItems.REGERATION_RING.get());
						tabData.accept(LegendsAndAdventureModItems.TOXIC_GUN.get());
						tabData.accept(LegendsAndAdventureModItems.TOXIC_GUN_MARK_2.get());
						// The three electromagnetic entries take indices 66 to 68, row 7, columns
						// 3 to 5.
						tabData.accept(LegendsAndAdventureModItems.ELECTROMAGNETIC_GAUNTLET.get());
						tabData.accept(LegendsAndAdventureModItems.ELECTROMAGNETIC_BOW.get());
						tabData.accept(LegendsAndAdventureModItems.ELECTROMAGNETIC_HAMMER.get());
						// The diving suit set closes the list at indices 69 to 72, so its boots
						// are the only entry on row 8, at column 0.
						tabData.accept(LegendsAndAdventureModItems.DIVING_SUIT_HELMET.get());
						tabData.accept(LegendsAndAdventureModItems.DIVING_SUIT_CHESTPLATE.get());
						tabData.accept(LegendsAndAdventureModItems.DIVING_SUIT_LEGGINGS.get());
						tabData.accept(LegendsAndAdventureModItems.DIVING_SUIT_BOOTS.get());
					}).build());

	/**
	 * Posted once for each creative tab, vanilla or modded, every time tab contents are built; the
	 * key checks let it act on only two vanilla tabs and ignore every other tab, including both
	 * tabs registered above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned:
		// the same registry and location always yield the same object. The else-if chain means a
		// single event changes at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// This flag follows the operator-items permission that vanilla uses for its own
			// operator tab contents, so the block item is offered only when it is set; when it is
			// not, this branch adds nothing and the tab stays as vanilla built it.
			if (tabData.hasPermissions()) {
				// The block is listed by its item form, the same asItem() route the custom tabs
				// use for blocks.
				tabData.accept(LegendsAndAdventureModBlocks.AIR.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Calls on the event append to the end of the vanilla food tab's existing entries in
			// call order, so these seven follow all vanilla food, with the chocolate first and the
			// cake last. None of them is accepted in either custom tab, so apart from search this
			// is the only tab listing them.
			tabData.accept(LegendsAndAdventureModItems.CHOCOLATE.get());
			tabData.accept(LegendsAndAdventureModItems.BANANA.get());
			tabData.accept(LegendsAndAdventureModItems.GOLDEN_BANANA.get());
			tabData.accept(LegendsAndAdventureModItems.ICE_CREAM.get());
			tabData.accept(LegendsAndAdventureModItems.CARAMELIZED_APPLE.get());
			tabData.accept(LegendsAndAdventureModItems.MILK_EGG.get());
			tabData.accept(LegendsAndAdventureModItems.CHOCOLATE_CAKE.get());
		}
	}
}
