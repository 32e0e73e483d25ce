/*
 * Tells the client which screen to build for each of the mod's menu types. On the mod bus, and
 * only on the physical client, the handler pairs each menu type held in
 * LegendsAndAdventureModMenus with a screen constructor. When a menu of that type is opened, the
 * client builds the matching screen. The guide book pages, the tiered bundles, the travel bags,
 * the containers, the furnace and the teleporter all go through this one table. The nested
 * interface declares a callback shape for passing element state around.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.client.gui.BookIndexScreen;
import net.mcreator.legendsandadventure.client.gui.DiamondBundleGuiScreen;
import net.mcreator.legendsandadventure.client.gui.DimensionalContinerGuiMark2Screen;
import net.mcreator.legendsandadventure.client.gui.DimensionalContinerGuiScreen;
import net.mcreator.legendsandadventure.client.gui.DimensionalTeleporterGuiScreen;
import net.mcreator.legendsandadventure.client.gui.DimensionsPage1Screen;
import net.mcreator.legendsandadventure.client.gui.DimensionsPage2Screen;
import net.mcreator.legendsandadventure.client.gui.DimensionsPage3Screen;
import net.mcreator.legendsandadventure.client.gui.DimensionsPage4Screen;
import net.mcreator.legendsandadventure.client.gui.GoldBundleGuiScreen;
import net.mcreator.legendsandadventure.client.gui.IronBundleGuiScreen;
import net.mcreator.legendsandadventure.client.gui.MecanicPage4Screen;
import net.mcreator.legendsandadventure.client.gui.MecanicPage5Screen;
import net.mcreator.legendsandadventure.client.gui.MecanicPage6Screen;
import net.mcreator.legendsandadventure.client.gui.MobsPage1Screen;
import net.mcreator.legendsandadventure.client.gui.MobsPage2Screen;
import net.mcreator.legendsandadventure.client.gui.MobsPage3Screen;
import net.mcreator.legendsandadventure.client.gui.MobsPage4Screen;
import net.mcreator.legendsandadventure.client.gui.MobsPage5Screen;
import net.mcreator.legendsandadventure.client.gui.NetheriteBundleGuiScreen;
import net.mcreator.legendsandadventure.client.gui.NetheriteTravelBagGuiScreen;
import net.mcreator.legendsandadventure.client.gui.NuclearFurnaceGuiScreen;
import net.mcreator.legendsandadventure.client.gui.ObsidianTravelBagGuiScreen;
import net.mcreator.legendsandadventure.client.gui.PureNetheriteBundleGuiScreen;
import net.mcreator.legendsandadventure.client.gui.RelicsPage1Screen;
import net.mcreator.legendsandadventure.client.gui.RelicsPage2Screen;
import net.mcreator.legendsandadventure.client.gui.RelicsPage3Screen;
import net.mcreator.legendsandadventure.client.gui.RelicsPage4Screen;
import net.mcreator.legendsandadventure.client.gui.RelicsPage5Screen;
import net.mcreator.legendsandadventure.client.gui.TipsPage1Screen;
import net.mcreator.legendsandadventure.client.gui.TipsPage2Screen;
import net.mcreator.legendsandadventure.client.gui.TipsPage3Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client-only
 * screen classes are not available.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call reads its deferred menu holder with get(), which works because menu types are
		// registered before this event fires. The constructor reference must accept the menu, the
		// player inventory and a title, which is the shape the event expects.
		event.register(LegendsAndAdventureModMenus.BOOK_INDEX.get(), BookIndexScreen::new);
		// Each guide page has its own menu type and screen class. The order of these lines does
		// not matter, since each pairing is keyed by its menu type.
		event.register(LegendsAndAdventureModMenus.MOBS_PAGE_1.get(), MobsPage1Screen::new);
		event.register(LegendsAndAdventureModMenus.MOBS_PAGE_2.get(), MobsPage2Screen::new);
		event.register(LegendsAndAdventureModMenus.TIPS_PAGE_1.get(), TipsPage1Screen::new);
		event.register(LegendsAndAdventureModMenus.DIMENSIONS_PAGE_1.get(), DimensionsPage1Screen::new);
		event.register(LegendsAndAdventureModMenus.DIMENSIONS_PAGE_2.get(), DimensionsPage2Screen::new);
		event.register(LegendsAndAdventureModMenus.DIMENSIONS_PAGE_3.get(), DimensionsPage3Screen::new);
		// The bundle screens run through the material tiers from iron to pure netherite, each with
		// its own menu type.
		event.register(LegendsAndAdventureModMenus.IRON_BUNDLE_GUI.get(), IronBundleGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.GOLD_BUNDLE_GUI.get(), GoldBundleGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.DIAMOND_BUNDLE_GUI.get(), DiamondBundleGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.NETHERITE_BUNDLE_GUI.get(), NetheriteBundleGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.PURE_NETHERITE_BUNDLE_GUI.get(), PureNetheriteBundleGuiScreen::new);
		// The DIMENSIONAL_CONTINER spelling must match the field name in the menus class exactly,
		// or this line will not compile.
		event.register(LegendsAndAdventureModMenus.DIMENSIONAL_CONTINER_GUI.get(), DimensionalContinerGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.NETHERITE_TRAVEL_BAG_GUI.get(), NetheriteTravelBagGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.OBSIDIAN_TRAVEL_BAG_GUI.get(), ObsidianTravelBagGuiScreen::new);
		// Entries are not grouped by category: later pages and machines come after earlier ones,
		// so new pairs can be added at the end.
		event.register(LegendsAndAdventureModMenus.DIMENSIONS_PAGE_4.get(), DimensionsPage4Screen::new);
		event.register(LegendsAndAdventureModMenus.RELICS_PAGE_1.get(), RelicsPage1Screen::new);
		event.register(LegendsAndAdventureModMenus.RELICS_PAGE_2.get(), RelicsPage2Screen::new);
		event.register(LegendsAndAdventureModMenus.RELICS_PAGE_3.get(), RelicsPage3Screen::new);
		event.register(LegendsAndAdventureModMenus.RELICS_PAGE_4.get(), RelicsPage4Screen::new);
		event.register(LegendsAndAdventureModMenus.RELICS_PAGE_5.get(), RelicsPage5Screen::new);
		// The furnace and the mark 2 container screens are bound the same way as the book pages,
		// with no separate handling for machine screens.
		event.register(LegendsAndAdventureModMenus.NUCLEAR_FURNACE_GUI.get(), NuclearFurnaceGuiScreen::new);
		event.register(LegendsAndAdventureModMenus.DIMENSIONAL_CONTINER_GUI_MARK_2.get(), DimensionalContinerGuiMark2Screen::new);
		event.register(LegendsAndAdventureModMenus.MOBS_PAGE_3.get(), MobsPage3Screen::new);
		event.register(LegendsAndAdventureModMenus.MOBS_PAGE_4.get(), MobsPage4Screen::new);
		event.register(LegendsAndAdventureModMenus.MOBS_PAGE_5.get(), MobsPage5Screen::new);
		event.register(LegendsAndAdventureModMenus.TIPS_PAGE_2.get(), TipsPage2Screen::new);
		event.register(LegendsAndAdventureModMenus.TIPS_PAGE_3.get(), TipsPage3Screen::new);
		// Only pages 4 to 6 of the MECANIC series are paired in this table.
		event.register(LegendsAndAdventureModMenus.MECANIC_PAGE_4.get(), MecanicPage4Screen::new);
		event.register(LegendsAndAdventureModMenus.MECANIC_PAGE_5.get(), MecanicPage5Screen::new);
		event.register(LegendsAndAdventureModMenus.MECANIC_PAGE_6.get(), MecanicPage6Screen::new);
		// A menu type opened without a pairing in this table would have no screen to show on the
		// client.
		event.register(LegendsAndAdventureModMenus.DIMENSIONAL_TELEPORTER_GUI.get(), DimensionalTeleporterGuiScreen::new);
	}

	/**
	 * Declares one method that takes an integer element kind, a string name and an untyped state
	 * object. Because the state is Object, an implementer has to check or cast it itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
