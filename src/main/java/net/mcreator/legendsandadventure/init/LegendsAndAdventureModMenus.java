/*
 * Declares the mod's menu types through a deferred register, and gives menus a shared,
 * string-keyed state map that is kept in step between the logical server and client. Each holder
 * below builds its MenuType lazily from a menu constructor, so the types exist only once REGISTRY
 * has been attached to the mod event bus and the menu registry has fired. MenuAccessor is
 * implemented by menus. A change goes into the local map first and is then sent as a
 * MenuStateUpdateMessage to the other side. On the client it can also be pushed straight into an
 * open screen that implements LegendsAndAdventureModScreens.ScreenAccessor.
 */
package net.mcreator.legendsandadventure.init;

import java.util.Map;

import net.mcreator.legendsandadventure.network.MenuStateUpdateMessage;
import net.mcreator.legendsandadventure.world.inventory.BookIndexMenu;
import net.mcreator.legendsandadventure.world.inventory.DiamondBundleGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMark2Menu;
import net.mcreator.legendsandadventure.world.inventory.DimensionalContinerGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.DimensionalTeleporterGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.DimensionsPage1Menu;
import net.mcreator.legendsandadventure.world.inventory.DimensionsPage2Menu;
import net.mcreator.legendsandadventure.world.inventory.DimensionsPage3Menu;
import net.mcreator.legendsandadventure.world.inventory.DimensionsPage4Menu;
import net.mcreator.legendsandadventure.world.inventory.GoldBundleGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.IronBundleGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.MecanicPage4Menu;
import net.mcreator.legendsandadventure.world.inventory.MecanicPage5Menu;
import net.mcreator.legendsandadventure.world.inventory.MecanicPage6Menu;
import net.mcreator.legendsandadventure.world.inventory.MobsPage1Menu;
import net.mcreator.legendsandadventure.world.inventory.MobsPage2Menu;
import net.mcreator.legendsandadventure.world.inventory.MobsPage3Menu;
import net.mcreator.legendsandadventure.world.inventory.MobsPage4Menu;
import net.mcreator.legendsandadventure.world.inventory.MobsPage5Menu;
import net.mcreator.legendsandadventure.world.inventory.NetheriteBundleGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.NetheriteTravelBagGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.NuclearFurnaceGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.ObsidianTravelBagGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.PureNetheriteBundleGuiMenu;
import net.mcreator.legendsandadventure.world.inventory.RelicsPage1Menu;
import net.mcreator.legendsandadventure.world.inventory.RelicsPage2Menu;
import net.mcreator.legendsandadventure.world.inventory.RelicsPage3Menu;
import net.mcreator.legendsandadventure.world.inventory.RelicsPage4Menu;
import net.mcreator.legendsandadventure.world.inventory.RelicsPage5Menu;
import net.mcreator.legendsandadventure.world.inventory.TipsPage1Menu;
import net.mcreator.legendsandadventure.world.inventory.TipsPage2Menu;
import net.mcreator.legendsandadventure.world.inventory.TipsPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendsAndAdventureModMenus {
	/**
	 * All menu types are created under the legends_and_adventure namespace. The deferred register
	 * adds them to the game only after its register method has been given the mod event bus, and
	 * calling get() on a holder before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "legends_and_adventure");
	/**
	 * IMenuTypeExtension.create takes a three-argument constructor (container id, player
	 * inventory, network buffer), so the server can write extra data when opening the menu and the
	 * client-side copy reads it back from that buffer. Every entry below follows this same
	 * pattern.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookIndexMenu>> BOOK_INDEX = REGISTRY.register("book_index", () -> IMenuTypeExtension.create(BookIndexMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPage1Menu>> MOBS_PAGE_1 = REGISTRY.register("mobs_page_1", () -> IMenuTypeExtension.create(MobsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPage2Menu>> MOBS_PAGE_2 = REGISTRY.register("mobs_page_2", () -> IMenuTypeExtension.create(MobsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TipsPage1Menu>> TIPS_PAGE_1 = REGISTRY.register("tips_page_1", () -> IMenuTypeExtension.create(TipsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsPage1Menu>> DIMENSIONS_PAGE_1 = REGISTRY.register("dimensions_page_1", () -> IMenuTypeExtension.create(DimensionsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsPage2Menu>> DIMENSIONS_PAGE_2 = REGISTRY.register("dimensions_page_2", () -> IMenuTypeExtension.create(DimensionsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsPage3Menu>> DIMENSIONS_PAGE_3 = REGISTRY.register("dimensions_page_3", () -> IMenuTypeExtension.create(DimensionsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronBundleGuiMenu>> IRON_BUNDLE_GUI = REGISTRY.register("iron_bundle_gui", () -> IMenuTypeExtension.create(IronBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldBundleGuiMenu>> GOLD_BUNDLE_GUI = REGISTRY.register("gold_bundle_gui", () -> IMenuTypeExtension.create(GoldBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondBundleGuiMenu>> DIAMOND_BUNDLE_GUI = REGISTRY.register("diamond_bundle_gui",
			() -> IMenuTypeExtension.create(DiamondBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteBundleGuiMenu>> NETHERITE_BUNDLE_GUI = REGISTRY.register("netherite_bundle_gui",
			() -> IMenuTypeExtension.create(NetheriteBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PureNetheriteBundleGuiMenu>> PURE_NETHERITE_BUNDLE_GUI = REGISTRY.register("pure_netherite_bundle_gui",
			() -> IMenuTypeExtension.create(PureNetheriteBundleGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionalContinerGuiMenu>> DIMENSIONAL_CONTINER_GUI = REGISTRY.register("dimensional_continer_gui",
			() -> IMenuTypeExtension.create(DimensionalContinerGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteTravelBagGuiMenu>> NETHERITE_TRAVEL_BAG_GUI = REGISTRY.register("netherite_travel_bag_gui",
			() -> IMenuTypeExtension.create(NetheriteTravelBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ObsidianTravelBagGuiMenu>> OBSIDIAN_TRAVEL_BAG_GUI = REGISTRY.register("obsidian_travel_bag_gui",
			() -> IMenuTypeExtension.create(ObsidianTravelBagGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionsPage4Menu>> DIMENSIONS_PAGE_4 = REGISTRY.register("dimensions_page_4", () -> IMenuTypeExtension.create(DimensionsPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage1Menu>> RELICS_PAGE_1 = REGISTRY.register("relics_page_1", () -> IMenuTypeExtension.create(RelicsPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage2Menu>> RELICS_PAGE_2 = REGISTRY.register("relics_page_2", () -> IMenuTypeExtension.create(RelicsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage3Menu>> RELICS_PAGE_3 = REGISTRY.register("relics_page_3", () -> IMenuTypeExtension.create(RelicsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage4Menu>> RELICS_PAGE_4 = REGISTRY.register("relics_page_4", () -> IMenuTypeExtension.create(RelicsPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RelicsPage5Menu>> RELICS_PAGE_5 = REGISTRY.register("relics_page_5", () -> IMenuTypeExtension.create(RelicsPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NuclearFurnaceGuiMenu>> NUCLEAR_FURNACE_GUI = REGISTRY.register("nuclear_furnace_gui",
			() -> IMenuTypeExtension.create(NuclearFurnaceGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionalContinerGuiMark2Menu>> DIMENSIONAL_CONTINER_GUI_MARK_2 = REGISTRY.register("dimensional_continer_gui_mark_2",
			() -> IMenuTypeExtension.create(DimensionalContinerGuiMark2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPage3Menu>> MOBS_PAGE_3 = REGISTRY.register("mobs_page_3", () -> IMenuTypeExtension.create(MobsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPage4Menu>> MOBS_PAGE_4 = REGISTRY.register("mobs_page_4", () -> IMenuTypeExtension.create(MobsPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPage5Menu>> MOBS_PAGE_5 = REGISTRY.register("mobs_page_5", () -> IMenuTypeExtension.create(MobsPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TipsPage2Menu>> TIPS_PAGE_2 = REGISTRY.register("tips_page_2", () -> IMenuTypeExtension.create(TipsPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TipsPage3Menu>> TIPS_PAGE_3 = REGISTRY.register("tips_page_3", () -> IMenuTypeExtension.create(TipsPage3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MecanicPage4Menu>> MECANIC_PAGE_4 = REGISTRY.register("mecanic_page_4", () -> IMenuTypeExtension.create(MecanicPage4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MecanicPage5Menu>> MECANIC_PAGE_5 = REGISTRY.register("mecanic_page_5", () -> IMenuTypeExtension.create(MecanicPage5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MecanicPage6Menu>> MECANIC_PAGE_6 = REGISTRY.register("mecanic_page_6", () -> IMenuTypeExtension.create(MecanicPage6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionalTeleporterGuiMenu>> DIMENSIONAL_TELEPORTER_GUI = REGISTRY.register("dimensional_teleporter_gui",
			() -> IMenuTypeExtension.create(DimensionalTeleporterGuiMenu::new));

	/**
	 * Implementing menus supply the backing map and their slots. The default methods store every
	 * state key as elementType:name, so whoever writes a value and whoever reads it must use the
	 * same element type and name pair.
	 */
	public interface MenuAccessor {
		/**
		 * Both default methods read and write through this map, so an implementation must return
		 * the same mutable map on every call; if it returned a fresh copy, the values put by
		 * sendMenuStateUpdate would be lost.
		 */
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records a value for one GUI element and forwards it to the other logical side. The
		 * entity must not be null: a null player fails the ServerPlayer check and then throws when
		 * level() is called. A server-side player that is not a ServerPlayer only updates the
		 * local map, and no packet is sent.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The map is written before any packet goes out, so this side already reads the new
			// value. For example, elementType 2 and name "mode" are stored under the key "2:mode",
			// replacing any earlier value for that pair.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update is sent only to this player's client.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// needClientUpdate only decides whether the open screen is refreshed at once. If
				// the current screen is some other kind, or there is none, this step is skipped,
				// but the packet below is still sent.
				if (Minecraft.getInstance().screen instanceof LegendsAndAdventureModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This runs on every client-side call, whatever needClientUpdate is, so the change
				// always reaches the server.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value using the same elementType:name key and returns defaultValue when that key
		 * is absent. Under the Map.getOrDefault contract, a key stored with a null value yields
		 * null rather than the default. T is inferred at the call site, usually from the type of
		 * defaultValue.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
