/*
 * Declares the items of the legends_and_adventure namespace as deferred registry entries and
 * attaches extra behaviour to some of them. Static fields initialise top to bottom when the class
 * loads. Each field queues an id and a factory on REGISTRY, and the factory builds the Item only
 * when the item registry is filled. Block items go through the block and doubleBlock helpers,
 * which take the id from the block's own id path and resolve the Block lazily. Other items point
 * at their own item classes or build spawn eggs inline. Once the items exist, registerCapabilities
 * gives inventory or fluid handlers to selected items on the mod bus, and a client-only nested
 * handler copies the vanilla shield's blocking property onto the icenium shield.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.item.AbyssDimensionItem;
import net.mcreator.legendsandadventure.item.AcidItem;
import net.mcreator.legendsandadventure.item.AncestralKeyItem;
import net.mcreator.legendsandadventure.item.AncientSickleItem;
import net.mcreator.legendsandadventure.item.AntiSwordItem;
import net.mcreator.legendsandadventure.item.AntimatterItem;
import net.mcreator.legendsandadventure.item.ArcaneSteelDaggerItem;
import net.mcreator.legendsandadventure.item.ArcaneSteelSickleItem;
import net.mcreator.legendsandadventure.item.ArcaneboneItem;
import net.mcreator.legendsandadventure.item.ArcanesteelItem;
import net.mcreator.legendsandadventure.item.AstralRuneItem;
import net.mcreator.legendsandadventure.item.AxeOfTheFallenItem;
import net.mcreator.legendsandadventure.item.BananaItem;
import net.mcreator.legendsandadventure.item.BiogenicArmorItem;
import net.mcreator.legendsandadventure.item.CaramelItem;
import net.mcreator.legendsandadventure.item.CaramelizedAppleItem;
import net.mcreator.legendsandadventure.item.ChaosSwordItem;
import net.mcreator.legendsandadventure.item.ChaoscrystalItem;
import net.mcreator.legendsandadventure.item.ChaosfragmentItem;
import net.mcreator.legendsandadventure.item.ChocolateCakeItem;
import net.mcreator.legendsandadventure.item.ChocolateItem;
import net.mcreator.legendsandadventure.item.CopperTravelBagItem;
import net.mcreator.legendsandadventure.item.CorruptedDaggeItem;
import net.mcreator.legendsandadventure.item.CorruptedFluidItem;
import net.mcreator.legendsandadventure.item.CorruptedShardItem;
import net.mcreator.legendsandadventure.item.CorruptedSwordItem;
import net.mcreator.legendsandadventure.item.DarkItem;
import net.mcreator.legendsandadventure.item.DarkObsidianSwordItem;
import net.mcreator.legendsandadventure.item.DiamondTravelBagItem;
import net.mcreator.legendsandadventure.item.DimensionalContineEmptyItem;
import net.mcreator.legendsandadventure.item.DimensionalContinerItem;
import net.mcreator.legendsandadventure.item.DimensionalContinerMark2Item;
import net.mcreator.legendsandadventure.item.DimensionalCoreItem;
import net.mcreator.legendsandadventure.item.DimensionalSickleItem;
import net.mcreator.legendsandadventure.item.DimensionalTeleporterItem;
import net.mcreator.legendsandadventure.item.Disc404Item;
import net.mcreator.legendsandadventure.item.DiscMasterwavesItem;
import net.mcreator.legendsandadventure.item.DivingSuitItem;
import net.mcreator.legendsandadventure.item.DrillItem;
import net.mcreator.legendsandadventure.item.EggDoughItem;
import net.mcreator.legendsandadventure.item.ElectromagneticBowItem;
import net.mcreator.legendsandadventure.item.ElectromagneticGauntletItem;
import net.mcreator.legendsandadventure.item.ElectromagneticHammerItem;
import net.mcreator.legendsandadventure.item.ElementalFireRingItem;
import net.mcreator.legendsandadventure.item.EmberItem;
import net.mcreator.legendsandadventure.item.EmptyRingItem;
import net.mcreator.legendsandadventure.item.EnergyAxeItem;
import net.mcreator.legendsandadventure.item.EnergyCoreItem;
import net.mcreator.legendsandadventure.item.EnergyCrystalItem;
import net.mcreator.legendsandadventure.item.EnergyMultiToolItem;
import net.mcreator.legendsandadventure.item.EnergyPickaxeItem;
import net.mcreator.legendsandadventure.item.EnrichedUraniumItem;
import net.mcreator.legendsandadventure.item.EnrichedUraniumRodItem;
import net.mcreator.legendsandadventure.item.EspectralKeyItem;
import net.mcreator.legendsandadventure.item.EspectralSwordItem;
import net.mcreator.legendsandadventure.item.EternityTotemItem;
import net.mcreator.legendsandadventure.item.FallDamageControlatorItem;
import net.mcreator.legendsandadventure.item.FragmentedKeyItem;
import net.mcreator.legendsandadventure.item.FragmentedUpgradeItem;
import net.mcreator.legendsandadventure.item.FrostBladeSteelItem;
import net.mcreator.legendsandadventure.item.GlitchfragmentItem;
import net.mcreator.legendsandadventure.item.GlitchswordItem;
import net.mcreator.legendsandadventure.item.GoldTravelBagItem;
import net.mcreator.legendsandadventure.item.GoldenBananaItem;
import net.mcreator.legendsandadventure.item.IceCreamItem;
import net.mcreator.legendsandadventure.item.IcePermafrostFragmentItem;
import net.mcreator.legendsandadventure.item.IceniumArmorItem;
import net.mcreator.legendsandadventure.item.IceniumAxeItem;
import net.mcreator.legendsandadventure.item.IceniumIngotItem;
import net.mcreator.legendsandadventure.item.IceniumPickaxeItem;
import net.mcreator.legendsandadventure.item.IceniumShardItem;
import net.mcreator.legendsandadventure.item.IceniumShieldItem;
import net.mcreator.legendsandadventure.item.IceniumShovelItem;
import net.mcreator.legendsandadventure.item.IceniumSwordItem;
import net.mcreator.legendsandadventure.item.ImcompleteEternityTotemItem;
import net.mcreator.legendsandadventure.item.InfectedSteelItem;
import net.mcreator.legendsandadventure.item.InfectedSteelSwordItem;
import net.mcreator.legendsandadventure.item.InvisibilityRingItem;
import net.mcreator.legendsandadventure.item.InvisivilityGemItem;
import net.mcreator.legendsandadventure.item.IronTravelBagItem;
import net.mcreator.legendsandadventure.item.JadeItem;
import net.mcreator.legendsandadventure.item.JadeSwordItem;
import net.mcreator.legendsandadventure.item.KnightArmorItem;
import net.mcreator.legendsandadventure.item.KnightFragmentedArmorItem;
import net.mcreator.legendsandadventure.item.LegendsBookItem;
import net.mcreator.legendsandadventure.item.LevitationControlerItem;
import net.mcreator.legendsandadventure.item.LimboItem;
import net.mcreator.legendsandadventure.item.MaraniteIngotItem;
import net.mcreator.legendsandadventure.item.MasterswordItem;
import net.mcreator.legendsandadventure.item.MecanicUpgradeItem;
import net.mcreator.legendsandadventure.item.MechanicTotemItem;
import net.mcreator.legendsandadventure.item.MeltedCaramelItem;
import net.mcreator.legendsandadventure.item.MilkEggItem;
import net.mcreator.legendsandadventure.item.MultiversalCoreItem;
import net.mcreator.legendsandadventure.item.MultiversalHammerItem;
import net.mcreator.legendsandadventure.item.MultiversalPickaxeItem;
import net.mcreator.legendsandadventure.item.MultiversalScytheItem;
import net.mcreator.legendsandadventure.item.MultiversalTotemItem;
import net.mcreator.legendsandadventure.item.NetherCoreItem;
import net.mcreator.legendsandadventure.item.NetheriteTravelBagItem;
import net.mcreator.legendsandadventure.item.NetheritepuraItem;
import net.mcreator.legendsandadventure.item.NightSwordItem;
import net.mcreator.legendsandadventure.item.NightmareSwordItem;
import net.mcreator.legendsandadventure.item.NuclearCrystalItem;
import net.mcreator.legendsandadventure.item.ObsidianTravelBagItem;
import net.mcreator.legendsandadventure.item.PermaFrostDimensionItem;
import net.mcreator.legendsandadventure.item.PhantomRingItem;
import net.mcreator.legendsandadventure.item.PurenetheriteupgradeItem;
import net.mcreator.legendsandadventure.item.RadiactiveswordItem;
import net.mcreator.legendsandadventure.item.RawSteelItem;
import net.mcreator.legendsandadventure.item.RealityFragmentItem;
import net.mcreator.legendsandadventure.item.RealitySwordItem;
import net.mcreator.legendsandadventure.item.RegerationRingItem;
import net.mcreator.legendsandadventure.item.ReguladordepoderItem;
import net.mcreator.legendsandadventure.item.RideritheItem;
import net.mcreator.legendsandadventure.item.RitheriteHammerItem;
import net.mcreator.legendsandadventure.item.SeedOfFireItem;
import net.mcreator.legendsandadventure.item.SteelDaggerItem;
import net.mcreator.legendsandadventure.item.SteelHammerItem;
import net.mcreator.legendsandadventure.item.SteelItem;
import net.mcreator.legendsandadventure.item.SteelNuggetItem;
import net.mcreator.legendsandadventure.item.SteelPlateItem;
import net.mcreator.legendsandadventure.item.SteelScytheItem;
import net.mcreator.legendsandadventure.item.SteelSwordItem;
import net.mcreator.legendsandadventure.item.SugarBottleItem;
import net.mcreator.legendsandadventure.item.SunCrystalItem;
import net.mcreator.legendsandadventure.item.SurfaceCoreItem;
import net.mcreator.legendsandadventure.item.TheDarknessItem;
import net.mcreator.legendsandadventure.item.ToxicGunItem;
import net.mcreator.legendsandadventure.item.ToxicGunMark2Item;
import net.mcreator.legendsandadventure.item.TravelBagItem;
import net.mcreator.legendsandadventure.item.UniversalCoreItem;
import net.mcreator.legendsandadventure.item.UniversalSwordItem;
import net.mcreator.legendsandadventure.item.UraniumChargeItem;
import net.mcreator.legendsandadventure.item.UraniumCoreItem;
import net.mcreator.legendsandadventure.item.UraniumDustItem;
import net.mcreator.legendsandadventure.item.UraniumItem;
import net.mcreator.legendsandadventure.item.VoidKeyItem;
import net.mcreator.legendsandadventure.item.ZafireItem;
import net.mcreator.legendsandadventure.item.ZafireSickleItem;
import net.mcreator.legendsandadventure.item.inventory.CopperTravelBagInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.DiamondTravelBagInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.DimensionalContinerInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.DimensionalContinerMark2InventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.DimensionalTeleporterInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.GoldTravelBagInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.IronTravelBagInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.NetheriteTravelBagInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.ObsidianTravelBagInventoryCapability;
import net.mcreator.legendsandadventure.item.inventory.TravelBagInventoryCapability;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in declaration order,
	 * and every later field calls REGISTRY.register directly or through block and doubleBlock. If
	 * this line moved below any of them, those calls would see a null REGISTRY and class
	 * initialisation would fail with a NullPointerException. The namespace string here is attached
	 * to every id registered in this class, so changing it changes every item id at once.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legends_and_adventure");
	/**
	 * This is a plain BlockItem for a block held in LegendsAndAdventureModBlocks. The item id is
	 * the path of the block's id, so a block registered as legends_and_adventure:example would
	 * yield the item legends_and_adventure:example, keeping block and item paired by name. Only
	 * the holder's id is read at this point, not the Block, so the call works during class
	 * initialisation while the Block does not exist yet.
	 */
	public static final DeferredItem<Item> ANCIENTLOG = block(LegendsAndAdventureModBlocks.ANCIENTLOG);
	public static final DeferredItem<Item> ANCIENTPLANKS = block(LegendsAndAdventureModBlocks.ANCIENTPLANKS);
	public static final DeferredItem<Item> ANCIENTSLAB = block(LegendsAndAdventureModBlocks.ANCIENTSLAB);
	public static final DeferredItem<Item> ANCIENTWOOD = block(LegendsAndAdventureModBlocks.ANCIENTWOOD);
	public static final DeferredItem<Item> ANCIENTSTAIRS = block(LegendsAndAdventureModBlocks.ANCIENTSTAIRS);
	public static final DeferredItem<Item> ANCIENTLEAVES = block(LegendsAndAdventureModBlocks.ANCIENTLEAVES);
	/**
	 * The brick variants use the same helper as the wood set above. The slab, stairs and wall each
	 * have their own block, so each one needs its own item entry to be placeable from an
	 * inventory. Leaving one out would leave that block without an item.
	 */
	public static final DeferredItem<Item> ANCIENTBRICKS = block(LegendsAndAdventureModBlocks.ANCIENTBRICKS);
	public static final DeferredItem<Item> ANCIENTBRICKSSLABS = block(LegendsAndAdventureModBlocks.ANCIENTBRICKSSLABS);
	public static final DeferredItem<Item> ANCIENTSTAIRSBRICKS = block(LegendsAndAdventureModBlocks.ANCIENTSTAIRSBRICKS);
	public static final DeferredItem<Item> ANCIENTBRICKSWALL = block(LegendsAndAdventureModBlocks.ANCIENTBRICKSWALL);
	/**
	 * The constructor reference is handed to register as a factory, so a ZafireItem is created
	 * only when the item registry is populated. Calling ZAFIRE.get() before that point fails,
	 * because the holder is not yet bound to a value.
	 */
	public static final DeferredItem<Item> ZAFIRE = REGISTRY.register("zafire", ZafireItem::new);
	/**
	 * The item id is whatever path the block holder carries; the field name does not decide it.
	 * Renaming this field therefore leaves the registered id and saved stacks unaffected.
	 */
	public static final DeferredItem<Item> K_4T_015 = block(LegendsAndAdventureModBlocks.K_4T_015);
	public static final DeferredItem<Item> CORRUPTEDSTONE = block(LegendsAndAdventureModBlocks.CORRUPTEDSTONE);
	public static final DeferredItem<Item> BUG = block(LegendsAndAdventureModBlocks.BUG);
	public static final DeferredItem<Item> K_583_TERROR = block(LegendsAndAdventureModBlocks.K_583_TERROR);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than an EntityType, so the
	 * entity type is resolved through the holder when it is needed and not when the egg is built.
	 * The two ints are the egg's base and spot colours as packed colour values. The id is written
	 * out by hand here and not derived from the entity's id, so renaming the entity leaves this
	 * egg's id unchanged.
	 */
	public static final DeferredItem<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.GLITCH, -5897985, -16711890, new Item.Properties()));
	public static final DeferredItem<Item> BETAGRASS = block(LegendsAndAdventureModBlocks.BETAGRASS);
	public static final DeferredItem<Item> BETADIRT = block(LegendsAndAdventureModBlocks.BETADIRT);
	public static final DeferredItem<Item> BETASTONE = block(LegendsAndAdventureModBlocks.BETASTONE);
	/**
	 * Like every block(...) entry, this item's id comes from its block holder, so the field name
	 * and the id do not need to match. The block holder must exist in
	 * LegendsAndAdventureModBlocks; reading it here also triggers that class's static
	 * initialisation if it has not run yet.
	 */
	public static final DeferredItem<Item> BETAZAFIRE_ORE = block(LegendsAndAdventureModBlocks.BETAZAFIRE_ORE);
	/**
	 * This is a standalone item, not a block item, so its id is the literal string given here.
	 * That string must be unique among every id REGISTRY receives, including the block-derived
	 * ones. The register call rejects a second entry under a name it already holds.
	 */
	public static final DeferredItem<Item> LIMBO = REGISTRY.register("limbo", LimboItem::new);
	public static final DeferredItem<Item> BETALOGOAK = block(LegendsAndAdventureModBlocks.BETALOGOAK);
	public static final DeferredItem<Item> BETAOAKLEAVES = block(LegendsAndAdventureModBlocks.BETAOAKLEAVES);
	/**
	 * Ids written by hand, like this one, follow resource location path rules: lowercase letters,
	 * digits, underscores, hyphens, dots and slashes. An uppercase or spaced id would be rejected
	 * when the entry is created, which here means during class initialisation.
	 */
	public static final DeferredItem<Item> STEEL = REGISTRY.register("steel", SteelItem::new);
	/**
	 * Each hand-written id pairs one string with one item class. Registering the same class under
	 * a second id would produce two distinct items that merely share behaviour.
	 */
	public static final DeferredItem<Item> ARCANEBONE = REGISTRY.register("arcanebone", ArcaneboneItem::new);
	/**
	 * The id and the constructor class differ here. Only the string id is
	 * persisted, so the class can be renamed freely but the id cannot.
	 */
	public static final DeferredItem<Item> PURE_NETHERITE = REGISTRY.register("pure_netherite", NetheritepuraItem::new);
	/**
	 * The id and the constructor class differ here as well, and the same reasoning as for
	 * PURE_NETHERITE applies. The string ritheriteingot is what recipes, loot tables and saved
	 * stacks refer to.
	 */
	public static final DeferredItem<Item> RITHERITEINGOT = REGISTRY.register("ritheriteingot", RideritheItem::new);
	/**
	 * This is an ordinary item entry. How it upgrades anything is decided by its own class or by
	 * data files, not by anything in this registration.
	 */
	public static final DeferredItem<Item> PURENETHERITEUPGRADE = REGISTRY.register("purenetheriteupgrade", PurenetheriteupgradeItem::new);
	public static final DeferredItem<Item> ARCANESTEEL = REGISTRY.register("arcanesteel", ArcanesteelItem::new);
	/**
	 * This is a weapon registered the same way as plain materials. Its tool or weapon behaviour
	 * lives entirely in MasterswordItem, and this line only fixes its id.
	 */
	public static final DeferredItem<Item> MASTERSWORD = REGISTRY.register("mastersword", MasterswordItem::new);
	public static final DeferredItem<Item> GLITCHFRAGMENT = REGISTRY.register("glitchfragment", GlitchfragmentItem::new);
	/**
	 * Flower blocks use the plain single-height helper. Only WHITE_FLOWER further down goes
	 * through doubleBlock.
	 */
	public static final DeferredItem<Item> ANCIENTFLOWER = block(LegendsAndAdventureModBlocks.ANCIENTFLOWER);
	public static final DeferredItem<Item> GLITCHSWORD = REGISTRY.register("glitchsword", GlitchswordItem::new);
	public static final DeferredItem<Item> EMBER = REGISTRY.register("ember", EmberItem::new);
	public static final DeferredItem<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
	public static final DeferredItem<Item> RADIACTIVESWORD = REGISTRY.register("radiactivesword", RadiactiveswordItem::new);
	/**
	 * The lunar wood set is registered as individual block items. The order of these fields only
	 * sets the order in which REGISTRY receives them; each id still comes solely from its own
	 * block's path.
	 */
	public static final DeferredItem<Item> LUNAR_LOG = block(LegendsAndAdventureModBlocks.LUNAR_LOG);
	public static final DeferredItem<Item> LUNAR_WOOD = block(LegendsAndAdventureModBlocks.LUNAR_WOOD);
	public static final DeferredItem<Item> LUNAR_PLANKS = block(LegendsAndAdventureModBlocks.LUNAR_PLANKS);
	public static final DeferredItem<Item> LUNARSTAIRS = block(LegendsAndAdventureModBlocks.LUNARSTAIRS);
	public static final DeferredItem<Item> LUNARSLABS = block(LegendsAndAdventureModBlocks.LUNARSLABS);
	public static final DeferredItem<Item> LUNARLEAVES = block(LegendsAndAdventureModBlocks.LUNARLEAVES);
	/**
	 * The ender wood set follows the same pattern. A set member with no field here has no item
	 * form, even if its block is registered.
	 */
	public static final DeferredItem<Item> ENDER_LOG = block(LegendsAndAdventureModBlocks.ENDER_LOG);
	public static final DeferredItem<Item> ENDERPLANKS = block(LegendsAndAdventureModBlocks.ENDERPLANKS);
	public static final DeferredItem<Item> ENDERSTAIRS = block(LegendsAndAdventureModBlocks.ENDERSTAIRS);
	public static final DeferredItem<Item> ENDERSLABS = block(LegendsAndAdventureModBlocks.ENDERSLABS);
	public static final DeferredItem<Item> ENDERLEAVES = block(LegendsAndAdventureModBlocks.ENDERLEAVES);
	/**
	 * This egg has its own colour pair and its own hand-written id. The entity holder
	 * LegendsAndAdventureModEntities.ENDERZOMBIE must be registered for the egg to spawn anything.
	 */
	public static final DeferredItem<Item> ENDERZOMBIE_SPAWN_EGG = REGISTRY.register("enderzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.ENDERZOMBIE, -16777216, -15294464, new Item.Properties()));
	/**
	 * The chaos fragment and chaos crystal are separate items with separate ids. Any link between
	 * them, such as crafting one from the other, lives outside this registration.
	 */
	public static final DeferredItem<Item> CHAOSFRAGMENT = REGISTRY.register("chaosfragment", ChaosfragmentItem::new);
	public static final DeferredItem<Item> CHAOSCRYSTAL = REGISTRY.register("chaoscrystal", ChaoscrystalItem::new);
	public static final DeferredItem<Item> ANTIMATTER = REGISTRY.register("antimatter", AntimatterItem::new);
	public static final DeferredItem<Item> CHAOS_SWORD = REGISTRY.register("chaos_sword", ChaosSwordItem::new);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	/**
	 * ETERNITY_TOTEM and IMCOMPLETE_ETERNITY_TOTEM further down are registered independently.
	 * Nothing in this class connects the two items.
	 */
	public static final DeferredItem<Item> ETERNITY_TOTEM = REGISTRY.register("eternity_totem", EternityTotemItem::new);
	/**
	 * ANTI_MATTER_BLOCK is a block item, while ANTIMATTER above is a standalone item. They are two
	 * entries with two different ids.
	 */
	public static final DeferredItem<Item> ANTI_MATTER_BLOCK = block(LegendsAndAdventureModBlocks.ANTI_MATTER_BLOCK);
	public static final DeferredItem<Item> THE_DARKNESS = REGISTRY.register("the_darkness", TheDarknessItem::new);
	public static final DeferredItem<Item> DARK_STONE = block(LegendsAndAdventureModBlocks.DARK_STONE);
	public static final DeferredItem<Item> DARK_COBBLESTONE = block(LegendsAndAdventureModBlocks.DARK_COBBLESTONE);
	public static final DeferredItem<Item> DARK_POLISHED = block(LegendsAndAdventureModBlocks.DARK_POLISHED);
	/**
	 * This spawn egg is registered under an id that is not built from the entity's name, so
	 * keeping the entity holder and this id in step is up to whoever edits either one.
	 */
	public static final DeferredItem<Item> DARK_REMAINDER_SPAWN_EGG = REGISTRY.register("dark_remainder_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.DARK_REMAINDER, -16777216, -11647902, new Item.Properties()));
	public static final DeferredItem<Item> IMCOMPLETE_ETERNITY_TOTEM = REGISTRY.register("imcomplete_eternity_totem", ImcompleteEternityTotemItem::new);
	public static final DeferredItem<Item> REALITY_FRAGMENT = REGISTRY.register("reality_fragment", RealityFragmentItem::new);
	public static final DeferredItem<Item> REALITY_SWORD = REGISTRY.register("reality_sword", RealitySwordItem::new);
	public static final DeferredItem<Item> INVISIVILITY_GEM = REGISTRY.register("invisivility_gem", InvisivilityGemItem::new);
	/**
	 * The class name and the id differ. The id power_regulator is what persists, so the class can
	 * change without affecting saved stacks, but changing the id string would.
	 */
	public static final DeferredItem<Item> POWER_REGULATOR = REGISTRY.register("power_regulator", ReguladordepoderItem::new);
	public static final DeferredItem<Item> LUNARFLOWER = block(LegendsAndAdventureModBlocks.LUNARFLOWER);
	/**
	 * This is a four-piece armour set. Each piece is a separate nested class of KnightArmorItem
	 * registered under its own id, so the pieces are four distinct items that share only their
	 * outer class. Removing one field leaves the other three registered.
	 */
	public static final DeferredItem<Item> KNIGHT_ARMOR_HELMET = REGISTRY.register("knight_armor_helmet", KnightArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_armor_chestplate", KnightArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_armor_leggings", KnightArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_ARMOR_BOOTS = REGISTRY.register("knight_armor_boots", KnightArmorItem.Boots::new);
	/**
	 * The same colour value is passed for both layers of this egg.
	 */
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.ERROR, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> X_SPAWN_EGG = REGISTRY.register("x_spawn_egg", () -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.X, -10092442, -3355444, new Item.Properties()));
	/**
	 * The item id comes from the string literal, not from the field or the entity holder. The same
	 * colour value is passed for both egg layers.
	 */
	public static final DeferredItem<Item> T_39J_KEIWJ_SPAWN_EGG = REGISTRY.register("t_39j_keiwj_spawn_egg", () -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.T_39J_KEIWJ, -1, -1, new Item.Properties()));
	/**
	 * BROKEN_STONE here and BROKEN_BRICKS further down are unrelated entries as far as this class
	 * is concerned; each takes its id from its own block.
	 */
	public static final DeferredItem<Item> BROKEN_STONE = block(LegendsAndAdventureModBlocks.BROKEN_STONE);
	public static final DeferredItem<Item> FRAGMENTED_KEY = REGISTRY.register("fragmented_key", FragmentedKeyItem::new);
	/**
	 * As with every block(...) entry, the item id is read from the block holder, so the spelling
	 * of this field does not have to match the id.
	 */
	public static final DeferredItem<Item> R_4INB_0W_BR_1CK = block(LegendsAndAdventureModBlocks.R_4INB_0W_BR_1CK);
	public static final DeferredItem<Item> RED_WOOD = block(LegendsAndAdventureModBlocks.RED_WOOD);
	public static final DeferredItem<Item> RED_WOOD_LEAVES = block(LegendsAndAdventureModBlocks.RED_WOOD_LEAVES);
	public static final DeferredItem<Item> RED_WOOD_PLANKS = block(LegendsAndAdventureModBlocks.RED_WOOD_PLANKS);
	/**
	 * The fragmented upgrade is registered on its own line. Its use with the fragmented knight
	 * armour below, if any, is not expressed in this class.
	 */
	public static final DeferredItem<Item> FRAGMENTED_UPGRADE = REGISTRY.register("fragmented_upgrade", FragmentedUpgradeItem::new);
	/**
	 * This second knight armour set repeats the four-piece pattern with KnightFragmentedArmorItem.
	 * Each id is written out by hand, so the _helmet, _chestplate, _leggings and _boots suffixes
	 * are a naming habit, not something the code enforces.
	 */
	public static final DeferredItem<Item> KNIGHT_FRAGMENTED_ARMOR_HELMET = REGISTRY.register("knight_fragmented_armor_helmet", KnightFragmentedArmorItem.Helmet::new);
	public static final DeferredItem<Item> KNIGHT_FRAGMENTED_ARMOR_CHESTPLATE = REGISTRY.register("knight_fragmented_armor_chestplate", KnightFragmentedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KNIGHT_FRAGMENTED_ARMOR_LEGGINGS = REGISTRY.register("knight_fragmented_armor_leggings", KnightFragmentedArmorItem.Leggings::new);
	public static final DeferredItem<Item> KNIGHT_FRAGMENTED_ARMOR_BOOTS = REGISTRY.register("knight_fragmented_armor_boots", KnightFragmentedArmorItem.Boots::new);
	/**
	 * The lunar sapling is registered well after the rest of the lunar set. Grouping in this list
	 * has no runtime effect beyond registration order.
	 */
	public static final DeferredItem<Item> LUNAR_SAPLING = block(LegendsAndAdventureModBlocks.LUNAR_SAPLING);
	/**
	 * The winter set adds fence and fence gate items that the lunar and ender sets lack. Each is a
	 * separate block, so each needs its own field here.
	 */
	public static final DeferredItem<Item> WINTER_WOOD = block(LegendsAndAdventureModBlocks.WINTER_WOOD);
	public static final DeferredItem<Item> WINTER_LOG = block(LegendsAndAdventureModBlocks.WINTER_LOG);
	public static final DeferredItem<Item> WINTER_PLANKS = block(LegendsAndAdventureModBlocks.WINTER_PLANKS);
	public static final DeferredItem<Item> WINTER_STAIRS = block(LegendsAndAdventureModBlocks.WINTER_STAIRS);
	public static final DeferredItem<Item> WINTER_SLAB = block(LegendsAndAdventureModBlocks.WINTER_SLAB);
	public static final DeferredItem<Item> WINTER_FENCE = block(LegendsAndAdventureModBlocks.WINTER_FENCE);
	public static final DeferredItem<Item> WINTER_FENCE_GATE = block(LegendsAndAdventureModBlocks.WINTER_FENCE_GATE);
	public static final DeferredItem<Item> WINTER_LEAVES = block(LegendsAndAdventureModBlocks.WINTER_LEAVES);
	/**
	 * The autumnal set mirrors the winter set one-for-one: wood, log, planks, stairs, slab, fence,
	 * fence gate and leaves, all through block(...).
	 */
	public static final DeferredItem<Item> AUTUMNAL_WOOD = block(LegendsAndAdventureModBlocks.AUTUMNAL_WOOD);
	public static final DeferredItem<Item> AUTUMNAL_LOG = block(LegendsAndAdventureModBlocks.AUTUMNAL_LOG);
	public static final DeferredItem<Item> AUTUMNAL_PLANKS = block(LegendsAndAdventureModBlocks.AUTUMNAL_PLANKS);
	public static final DeferredItem<Item> AUTUMNAL_STAIRS = block(LegendsAndAdventureModBlocks.AUTUMNAL_STAIRS);
	public static final DeferredItem<Item> AUTUMNAL_SLAB = block(LegendsAndAdventureModBlocks.AUTUMNAL_SLAB);
	public static final DeferredItem<Item> AUTUMNAL_FENCE = block(LegendsAndAdventureModBlocks.AUTUMNAL_FENCE);
	public static final DeferredItem<Item> AUTUMNAL_FENCE_GATE = block(LegendsAndAdventureModBlocks.AUTUMNAL_FENCE_GATE);
	public static final DeferredItem<Item> AUTUMNAL_LEAVES = block(LegendsAndAdventureModBlocks.AUTUMNAL_LEAVES);
	/**
	 * The spring set has the same eight members plus a sapling, so it produces nine block items.
	 */
	public static final DeferredItem<Item> SPRING_WOOD = block(LegendsAndAdventureModBlocks.SPRING_WOOD);
	public static final DeferredItem<Item> SPRING_LOG = block(LegendsAndAdventureModBlocks.SPRING_LOG);
	public static final DeferredItem<Item> SPRING_PLANKS = block(LegendsAndAdventureModBlocks.SPRING_PLANKS);
	public static final DeferredItem<Item> SPRING_STAIRS = block(LegendsAndAdventureModBlocks.SPRING_STAIRS);
	public static final DeferredItem<Item> SPRING_SLAB = block(LegendsAndAdventureModBlocks.SPRING_SLAB);
	public static final DeferredItem<Item> SPRING_FENCE = block(LegendsAndAdventureModBlocks.SPRING_FENCE);
	public static final DeferredItem<Item> SPRING_FENCE_GATE = block(LegendsAndAdventureModBlocks.SPRING_FENCE_GATE);
	public static final DeferredItem<Item> SPRING_LEAVES = block(LegendsAndAdventureModBlocks.SPRING_LEAVES);
	public static final DeferredItem<Item> SPRING_SAPLING = block(LegendsAndAdventureModBlocks.SPRING_SAPLING);
	/**
	 * This is the only entry routed through doubleBlock. Its item is a DoubleHighBlockItem, which
	 * also handles the position above the clicked one when placing, as needed for a two-block-tall
	 * block. Using block(...) here would give a BlockItem that places only at the clicked
	 * position.
	 */
	public static final DeferredItem<Item> WHITE_FLOWER = doubleBlock(LegendsAndAdventureModBlocks.WHITE_FLOWER);
	/**
	 * ANCIENTFLOWER_2 is a second, separate block and item, not a variant of ANCIENTFLOWER. It
	 * uses the single-height helper even though WHITE_FLOWER just above does not.
	 */
	public static final DeferredItem<Item> ANCIENTFLOWER_2 = block(LegendsAndAdventureModBlocks.ANCIENTFLOWER_2);
	public static final DeferredItem<Item> LAVANDER_FLOWER = block(LegendsAndAdventureModBlocks.LAVANDER_FLOWER);
	/**
	 * The summer set completes the four seasonal wood sets, again with eight block items and no
	 * sapling field.
	 */
	public static final DeferredItem<Item> SUMMER_WOOD = block(LegendsAndAdventureModBlocks.SUMMER_WOOD);
	public static final DeferredItem<Item> SUMMER_LOG = block(LegendsAndAdventureModBlocks.SUMMER_LOG);
	public static final DeferredItem<Item> SUMMER_PLANKS = block(LegendsAndAdventureModBlocks.SUMMER_PLANKS);
	public static final DeferredItem<Item> SUMMER_STAIRS = block(LegendsAndAdventureModBlocks.SUMMER_STAIRS);
	public static final DeferredItem<Item> SUMMER_SLAB = block(LegendsAndAdventureModBlocks.SUMMER_SLAB);
	public static final DeferredItem<Item> SUMMER_FENCE = block(LegendsAndAdventureModBlocks.SUMMER_FENCE);
	public static final DeferredItem<Item> SUMMER_FENCE_GATE = block(LegendsAndAdventureModBlocks.SUMMER_FENCE_GATE);
	public static final DeferredItem<Item> SUMMER_LEAVES = block(LegendsAndAdventureModBlocks.SUMMER_LEAVES);
	/**
	 * Steel tools and weapons are individual item classes. Their tiers, damage and durability are
	 * set in those classes, not here.
	 */
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", SteelScytheItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	/**
	 * STEEL_BLOCK is the block form registered next to the steel items. Its id comes from the
	 * block holder, while STEEL's id is the literal steel.
	 */
	public static final DeferredItem<Item> STEEL_BLOCK = block(LegendsAndAdventureModBlocks.STEEL_BLOCK);
	/**
	 * This is an item, not a block item, even though its name refers to a dimension. What it does
	 * when used is decided by PermaFrostDimensionItem.
	 */
	public static final DeferredItem<Item> PERMA_FROST_DIMENSION = REGISTRY.register("perma_frost_dimension", PermaFrostDimensionItem::new);
	public static final DeferredItem<Item> DARK_ICE = block(LegendsAndAdventureModBlocks.DARK_ICE);
	public static final DeferredItem<Item> ICE_PERMAFROST_FRAGMENT = REGISTRY.register("ice_permafrost_fragment", IcePermafrostFragmentItem::new);
	public static final DeferredItem<Item> FROST_BLADE_STEEL = REGISTRY.register("frost_blade_steel", FrostBladeSteelItem::new);
	/**
	 * The black wood set registers its leaves under BLACK_TREE_LEAVES; the id still comes from
	 * that block's path, whatever it is.
	 */
	public static final DeferredItem<Item> BLACK_WOOD = block(LegendsAndAdventureModBlocks.BLACK_WOOD);
	public static final DeferredItem<Item> BLACK_LOG = block(LegendsAndAdventureModBlocks.BLACK_LOG);
	public static final DeferredItem<Item> BLACK_PLANKS = block(LegendsAndAdventureModBlocks.BLACK_PLANKS);
	public static final DeferredItem<Item> BLACK_STAIRS = block(LegendsAndAdventureModBlocks.BLACK_STAIRS);
	public static final DeferredItem<Item> BLACK_SLAB = block(LegendsAndAdventureModBlocks.BLACK_SLAB);
	public static final DeferredItem<Item> BLACK_FENCE = block(LegendsAndAdventureModBlocks.BLACK_FENCE);
	public static final DeferredItem<Item> BLACK_FENCE_GATE = block(LegendsAndAdventureModBlocks.BLACK_FENCE_GATE);
	public static final DeferredItem<Item> BLACK_TREE_LEAVES = block(LegendsAndAdventureModBlocks.BLACK_TREE_LEAVES);
	/**
	 * The frozen zombie egg uses its own colour pair. Like every egg here, it gets fresh default
	 * Item.Properties, so no two eggs share a properties object.
	 */
	public static final DeferredItem<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.FROZEN_ZOMBIE, -10632810, -13004948, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	/**
	 * The nugget, plate and raw forms of steel are independent items. Any conversion between them
	 * belongs to recipes or item classes, not to this registration.
	 */
	public static final DeferredItem<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final DeferredItem<Item> FAKER_SPAWN_EGG = REGISTRY.register("faker_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.FAKER, -16038816, -14790520, new Item.Properties()));
	/**
	 * The amber block is registered here and the amber ore much further down. Field position does
	 * not group them in any way the game can see.
	 */
	public static final DeferredItem<Item> AMBER_BLOCK = block(LegendsAndAdventureModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> STEEL_PLATE = REGISTRY.register("steel_plate", SteelPlateItem::new);
	public static final DeferredItem<Item> URANIUM_ORE_2 = block(LegendsAndAdventureModBlocks.URANIUM_ORE_2);
	public static final DeferredItem<Item> RADIACTIVE_STONE = block(LegendsAndAdventureModBlocks.RADIACTIVE_STONE);
	/**
	 * URANIUM_BOMB gets a plain BlockItem like any other block. Any special placement or explosion
	 * behaviour has to come from the block itself, because this item adds none.
	 */
	public static final DeferredItem<Item> URANIUM_BOMB = block(LegendsAndAdventureModBlocks.URANIUM_BOMB);
	public static final DeferredItem<Item> URANIUM_CORE = REGISTRY.register("uranium_core", UraniumCoreItem::new);
	public static final DeferredItem<Item> RITHERITE_HAMMER = REGISTRY.register("ritherite_hammer", RitheriteHammerItem::new);
	public static final DeferredItem<Item> DRILL = REGISTRY.register("drill", DrillItem::new);
	/**
	 * The id ends in _bucket while the class is AcidItem. This is one of three items that
	 * registerCapabilities wraps in a FluidBucketWrapper, so it answers fluid-handler queries.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> FROZEN_BRICKS = block(LegendsAndAdventureModBlocks.FROZEN_BRICKS);
	public static final DeferredItem<Item> FROZEN_BRICKS_STAIRS = block(LegendsAndAdventureModBlocks.FROZEN_BRICKS_STAIRS);
	public static final DeferredItem<Item> FROZEN_BRICKS_SLAB = block(LegendsAndAdventureModBlocks.FROZEN_BRICKS_SLAB);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(LegendsAndAdventureModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> REINFORCED_STEEL = block(LegendsAndAdventureModBlocks.REINFORCED_STEEL);
	/**
	 * The dimensional teleporter blocks are spread through the list: fragmented, surface, dark,
	 * permafrost and later numbered ones. Each is a separate block, so each needs its own item
	 * field.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_FRAGMENTED = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_FRAGMENTED);
	/**
	 * Two knight eggs follow, each with its own colour pair. VOID_KNIGHT's pair is passed again
	 * unchanged to VOID_KNIGHT_FAZE_2 further down.
	 */
	public static final DeferredItem<Item> VOID_KNIGHT_SPAWN_EGG = REGISTRY.register("void_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.VOID_KNIGHT, -14869219, -14811079, new Item.Properties()));
	public static final DeferredItem<Item> DARK_KNIGHT_SPAWN_EGG = REGISTRY.register("dark_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.DARK_KNIGHT, -15000805, -14211289, new Item.Properties()));
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_SURFACE = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_SURFACE);
	public static final DeferredItem<Item> UNIVERSAL_CORE = REGISTRY.register("universal_core", UniversalCoreItem::new);
	public static final DeferredItem<Item> UNIVERSAL_SWORD = REGISTRY.register("universal_sword", UniversalSwordItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_DARK = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_DARK);
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_PERMAFROST = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_PERMAFROST);
	/**
	 * The energy tools and materials register as standalone items. ENERGY_MULTI_TOOL further down
	 * is a separate class, not a combination built here.
	 */
	public static final DeferredItem<Item> ENERGY_AXE = REGISTRY.register("energy_axe", EnergyAxeItem::new);
	public static final DeferredItem<Item> ENERGY_CORE = REGISTRY.register("energy_core", EnergyCoreItem::new);
	public static final DeferredItem<Item> ENERGY_CRYSTAL = REGISTRY.register("energy_crystal", EnergyCrystalItem::new);
	public static final DeferredItem<Item> ENERGY_PICKAXE = REGISTRY.register("energy_pickaxe", EnergyPickaxeItem::new);
	/**
	 * REINFORCED_STEEL_PILLAR and MARKED_STEELPILLAR are two separate blocks and therefore two
	 * separate items. Their ids come from their block paths, not from these field names.
	 */
	public static final DeferredItem<Item> REINFORCED_STEEL_PILLAR = block(LegendsAndAdventureModBlocks.REINFORCED_STEEL_PILLAR);
	public static final DeferredItem<Item> MARKED_STEELPILLAR = block(LegendsAndAdventureModBlocks.MARKED_STEELPILLAR);
	/**
	 * This egg uses the same two colour values as VOID_KNIGHT_SPAWN_EGG above, so the two eggs
	 * look identical in an inventory and are told apart only by their ids and names.
	 */
	public static final DeferredItem<Item> VOID_KNIGHT_FAZE_2_SPAWN_EGG = REGISTRY.register("void_knight_faze_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.VOID_KNIGHT_FAZE_2, -14869219, -14811079, new Item.Properties()));
	public static final DeferredItem<Item> ENERGY_MULTI_TOOL = REGISTRY.register("energy_multi_tool", EnergyMultiToolItem::new);
	/**
	 * The frozen wood set has no fence or fence gate field, so only these six members get items.
	 */
	public static final DeferredItem<Item> FROZEN_WOOD = block(LegendsAndAdventureModBlocks.FROZEN_WOOD);
	public static final DeferredItem<Item> FROZEN_LOG = block(LegendsAndAdventureModBlocks.FROZEN_LOG);
	public static final DeferredItem<Item> FROZEN_PLANKS = block(LegendsAndAdventureModBlocks.FROZEN_PLANKS);
	public static final DeferredItem<Item> FROZEN_STAIRS = block(LegendsAndAdventureModBlocks.FROZEN_STAIRS);
	public static final DeferredItem<Item> FROZEN_SLAB = block(LegendsAndAdventureModBlocks.FROZEN_SLAB);
	public static final DeferredItem<Item> FROZEN_LEAVES = block(LegendsAndAdventureModBlocks.FROZEN_LEAVES);
	/**
	 * This is a standalone item with a hand-written id. Its effect lives in
	 * LevitationControlerItem.
	 */
	public static final DeferredItem<Item> LEVITATION_CONTROLER = REGISTRY.register("levitation_controler", LevitationControlerItem::new);
	/**
	 * The ice brick stairs, slab and wall use ids taken from their blocks, so the
	 * STAIRS_/SLAB_/WALL_ prefix order in these field names has no effect on the ids.
	 */
	public static final DeferredItem<Item> ICE_BRICKS = block(LegendsAndAdventureModBlocks.ICE_BRICKS);
	public static final DeferredItem<Item> STAIRS_ICE_BRICKS = block(LegendsAndAdventureModBlocks.STAIRS_ICE_BRICKS);
	public static final DeferredItem<Item> SLAB_ICE_BRICKS = block(LegendsAndAdventureModBlocks.SLAB_ICE_BRICKS);
	public static final DeferredItem<Item> FROZEN_BRICKS_WALL = block(LegendsAndAdventureModBlocks.FROZEN_BRICKS_WALL);
	public static final DeferredItem<Item> WALL_ICE_BRICKS = block(LegendsAndAdventureModBlocks.WALL_ICE_BRICKS);
	public static final DeferredItem<Item> ICENIUM_INGOT = REGISTRY.register("icenium_ingot", IceniumIngotItem::new);
	/**
	 * The icenium armour follows the nested-class pattern of the knight sets. ICENIUM_BLOCK,
	 * ICENIUM_SHARD and ICENIUM_SHIELD are registered further down as unrelated entries.
	 */
	public static final DeferredItem<Item> ICENIUM_ARMOR_HELMET = REGISTRY.register("icenium_armor_helmet", IceniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ICENIUM_ARMOR_CHESTPLATE = REGISTRY.register("icenium_armor_chestplate", IceniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICENIUM_ARMOR_LEGGINGS = REGISTRY.register("icenium_armor_leggings", IceniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ICENIUM_ARMOR_BOOTS = REGISTRY.register("icenium_armor_boots", IceniumArmorItem.Boots::new);
	/**
	 * The icenium ore block item is placed between the armour and the tools. Only REGISTRY's id
	 * matters for lookups, so this placement is cosmetic.
	 */
	public static final DeferredItem<Item> ICENIUM_ICE_ORE = block(LegendsAndAdventureModBlocks.ICENIUM_ICE_ORE);
	/**
	 * Four icenium tools are registered one per class. The shield is not among them and gets extra
	 * client handling later.
	 */
	public static final DeferredItem<Item> ICENIUM_SWORD = REGISTRY.register("icenium_sword", IceniumSwordItem::new);
	public static final DeferredItem<Item> ICENIUM_PICKAXE = REGISTRY.register("icenium_pickaxe", IceniumPickaxeItem::new);
	public static final DeferredItem<Item> ICENIUM_AXE = REGISTRY.register("icenium_axe", IceniumAxeItem::new);
	public static final DeferredItem<Item> ICENIUM_SHOVEL = REGISTRY.register("icenium_shovel", IceniumShovelItem::new);
	/**
	 * SPECTRAL_STONE and the ESPECTRAL_ wood set below each take their ids from their own blocks,
	 * so the differing prefixes in these field names are not part of any id pattern the code
	 * relies on.
	 */
	public static final DeferredItem<Item> SPECTRAL_STONE = block(LegendsAndAdventureModBlocks.SPECTRAL_STONE);
	public static final DeferredItem<Item> ESPECTRAL_WOOD = block(LegendsAndAdventureModBlocks.ESPECTRAL_WOOD);
	public static final DeferredItem<Item> ESPECTRAL_LOG = block(LegendsAndAdventureModBlocks.ESPECTRAL_LOG);
	public static final DeferredItem<Item> ESPECTRAL_PLANKS = block(LegendsAndAdventureModBlocks.ESPECTRAL_PLANKS);
	public static final DeferredItem<Item> ESPECTRAL_STAIRS = block(LegendsAndAdventureModBlocks.ESPECTRAL_STAIRS);
	public static final DeferredItem<Item> ESPECTRAL_SLAB = block(LegendsAndAdventureModBlocks.ESPECTRAL_SLAB);
	public static final DeferredItem<Item> ESPECTRAL_FENCE = block(LegendsAndAdventureModBlocks.ESPECTRAL_FENCE);
	public static final DeferredItem<Item> ESPECTRAL_FENCE_GATE = block(LegendsAndAdventureModBlocks.ESPECTRAL_FENCE_GATE);
	public static final DeferredItem<Item> ESPECTRAL_LEAVES = block(LegendsAndAdventureModBlocks.ESPECTRAL_LEAVES);
	/**
	 * The portal block also gets a BlockItem. The helper does not exclude any block, so every
	 * block listed here becomes holdable and placeable as an item.
	 */
	public static final DeferredItem<Item> SPECTRAL_DIMENSION_PORTAL = block(LegendsAndAdventureModBlocks.SPECTRAL_DIMENSION_PORTAL);
	/**
	 * ESPECTRAL_KEY is a standalone item. How it relates to the portal above, if at all, is not
	 * expressed in this class.
	 */
	public static final DeferredItem<Item> ESPECTRAL_KEY = REGISTRY.register("espectral_key", EspectralKeyItem::new);
	/**
	 * The maranite ingot, ore and block are three separate entries. Only the ingot's id is the
	 * literal string here; the other two come from their blocks.
	 */
	public static final DeferredItem<Item> MARANITE_INGOT = REGISTRY.register("maranite_ingot", MaraniteIngotItem::new);
	public static final DeferredItem<Item> MARANITE_ORE = block(LegendsAndAdventureModBlocks.MARANITE_ORE);
	public static final DeferredItem<Item> MARANITE_BLOCK = block(LegendsAndAdventureModBlocks.MARANITE_BLOCK);
	public static final DeferredItem<Item> RODONITE_STONE = block(LegendsAndAdventureModBlocks.RODONITE_STONE);
	/**
	 * The infected set adds an infected stone to the usual wood members. INFECTED_STEEL and its
	 * ore are registered much further down.
	 */
	public static final DeferredItem<Item> INFECTED_STONE = block(LegendsAndAdventureModBlocks.INFECTED_STONE);
	public static final DeferredItem<Item> INFECTED_WOOD = block(LegendsAndAdventureModBlocks.INFECTED_WOOD);
	public static final DeferredItem<Item> INFECTED_LOG = block(LegendsAndAdventureModBlocks.INFECTED_LOG);
	public static final DeferredItem<Item> INFECTED_PLANKS = block(LegendsAndAdventureModBlocks.INFECTED_PLANKS);
	public static final DeferredItem<Item> INFECTED_STAIRS = block(LegendsAndAdventureModBlocks.INFECTED_STAIRS);
	public static final DeferredItem<Item> INFECTED_SLAB = block(LegendsAndAdventureModBlocks.INFECTED_SLAB);
	public static final DeferredItem<Item> INFECTED_FENCE = block(LegendsAndAdventureModBlocks.INFECTED_FENCE);
	public static final DeferredItem<Item> INFECTED_FENCE_GATE = block(LegendsAndAdventureModBlocks.INFECTED_FENCE_GATE);
	public static final DeferredItem<Item> INFECTED_LEAVES = block(LegendsAndAdventureModBlocks.INFECTED_LEAVES);
	/**
	 * The infected knight egg uses its own colour pair, and its entity holder is read from
	 * LegendsAndAdventureModEntities only when the egg needs it.
	 */
	public static final DeferredItem<Item> INFECTED_KNIGHT_SPAWN_EGG = REGISTRY.register("infected_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.INFECTED_KNIGHT, -7127747, -10997455, new Item.Properties()));
	public static final DeferredItem<Item> MOON_CRISTAL = block(LegendsAndAdventureModBlocks.MOON_CRISTAL);
	/**
	 * The first colour argument here is the same value several other eggs use for both layers,
	 * while the second differs.
	 */
	public static final DeferredItem<Item> CORRUPTED_ICE_CREEPER_SPAWN_EGG = REGISTRY.register("corrupted_ice_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.CORRUPTED_ICE_CREEPER, -1, -12444772, new Item.Properties()));
	/**
	 * The same colour value is passed for both egg layers.
	 */
	public static final DeferredItem<Item> FROZEN_KNIGHT_SPAWN_EGG = REGISTRY.register("frozen_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.FROZEN_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ASTRAL_RUNE = REGISTRY.register("astral_rune", AstralRuneItem::new);
	/**
	 * The cookie and chocolate terrain blocks each need their own item field. The grass and dirt
	 * variants are separate blocks, not block states.
	 */
	public static final DeferredItem<Item> COOKIE_DIRT = block(LegendsAndAdventureModBlocks.COOKIE_DIRT);
	public static final DeferredItem<Item> COOKIE_GRASS_DIRT = block(LegendsAndAdventureModBlocks.COOKIE_GRASS_DIRT);
	/**
	 * The rose set starts at planks; no ROSE log, wood or leaves field is declared in this class,
	 * so no such items are registered here.
	 */
	public static final DeferredItem<Item> ROSE_PLANKS = block(LegendsAndAdventureModBlocks.ROSE_PLANKS);
	public static final DeferredItem<Item> ROSE_STAIRS = block(LegendsAndAdventureModBlocks.ROSE_STAIRS);
	public static final DeferredItem<Item> ROSE_SLAB = block(LegendsAndAdventureModBlocks.ROSE_SLAB);
	public static final DeferredItem<Item> ROSE_FENCE = block(LegendsAndAdventureModBlocks.ROSE_FENCE);
	public static final DeferredItem<Item> ROSE_FENCE_GATE = block(LegendsAndAdventureModBlocks.ROSE_FENCE_GATE);
	public static final DeferredItem<Item> CHOCOLATE_LEAVES = block(LegendsAndAdventureModBlocks.CHOCOLATE_LEAVES);
	/**
	 * The white chocolate wood, log and leaves are registered before the plain CHOCOLATE_LOG and
	 * CHOCOLATE_WOOD below. This order only affects the sequence of registration.
	 */
	public static final DeferredItem<Item> WHITE_CHOCOLATE_WOOD = block(LegendsAndAdventureModBlocks.WHITE_CHOCOLATE_WOOD);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_LOG = block(LegendsAndAdventureModBlocks.WHITE_CHOCOLATE_LOG);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_LEAVES = block(LegendsAndAdventureModBlocks.WHITE_CHOCOLATE_LEAVES);
	public static final DeferredItem<Item> CHOCOLATE_LOG = block(LegendsAndAdventureModBlocks.CHOCOLATE_LOG);
	public static final DeferredItem<Item> CHOCOLATE_WOOD = block(LegendsAndAdventureModBlocks.CHOCOLATE_WOOD);
	/**
	 * COOKIE_CONE_BLOCK and GRAPE_ICE_CREAM are block items. STRAWBERRY_ICE_CREAM further down is
	 * also a block item, while ICE_CREAM is a standalone item.
	 */
	public static final DeferredItem<Item> COOKIE_CONE_BLOCK = block(LegendsAndAdventureModBlocks.COOKIE_CONE_BLOCK);
	public static final DeferredItem<Item> GRAPE_ICE_CREAM = block(LegendsAndAdventureModBlocks.GRAPE_ICE_CREAM);
	public static final DeferredItem<Item> CHOCOLATE_DIRT = block(LegendsAndAdventureModBlocks.CHOCOLATE_DIRT);
	public static final DeferredItem<Item> CHOCOLATE_GRASS_DIRT = block(LegendsAndAdventureModBlocks.CHOCOLATE_GRASS_DIRT);
	/**
	 * This is a standalone item with its own class. Its contents or any screen it opens are
	 * handled by LegendsBookItem.
	 */
	public static final DeferredItem<Item> LEGENDS_BOOK = REGISTRY.register("legends_book", LegendsBookItem::new);
	public static final DeferredItem<Item> ESPECTRAL_SWORD = REGISTRY.register("espectral_sword", EspectralSwordItem::new);
	/**
	 * The fragmented knight egg pairs with FRAGMENTED_KNIGHT_FAZE_2_SPAWN_EGG below, but the two
	 * share no colour values and are wired to different entity holders.
	 */
	public static final DeferredItem<Item> FRAGMENTED_KNIGHT_SPAWN_EGG = REGISTRY.register("fragmented_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.FRAGMENTED_KNIGHT, -12771067, -11075584, new Item.Properties()));
	/**
	 * The two disc items are standalone classes. Any sound or jukebox data they carry is set in
	 * those classes, not in this registration.
	 */
	public static final DeferredItem<Item> DISC_MASTERWAVES = REGISTRY.register("disc_masterwaves", DiscMasterwavesItem::new);
	public static final DeferredItem<Item> DISC_404 = REGISTRY.register("disc_404", Disc404Item::new);
	public static final DeferredItem<Item> BROKEN_BRICKS = block(LegendsAndAdventureModBlocks.BROKEN_BRICKS);
	public static final DeferredItem<Item> BROKEN_BRICKS_SLAB = block(LegendsAndAdventureModBlocks.BROKEN_BRICKS_SLAB);
	public static final DeferredItem<Item> BROKEN_BRICKS_STAIRS = block(LegendsAndAdventureModBlocks.BROKEN_BRICKS_STAIRS);
	/**
	 * This is the second-phase egg; it has its own entity holder and a colour pair different from
	 * the first fragmented knight egg.
	 */
	public static final DeferredItem<Item> FRAGMENTED_KNIGHT_FAZE_2_SPAWN_EGG = REGISTRY.register("fragmented_knight_faze_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.FRAGMENTED_KNIGHT_FAZE_2, -14869219, -16754745, new Item.Properties()));
	public static final DeferredItem<Item> RADIOACTIVE_GLOWSTONE = block(LegendsAndAdventureModBlocks.RADIOACTIVE_GLOWSTONE);
	/**
	 * VOID_STONE and FATAL_VOID_STONE are distinct blocks with distinct items. The void brick
	 * family is registered further down.
	 */
	public static final DeferredItem<Item> VOID_STONE = block(LegendsAndAdventureModBlocks.VOID_STONE);
	public static final DeferredItem<Item> FATAL_VOID_STONE = block(LegendsAndAdventureModBlocks.FATAL_VOID_STONE);
	public static final DeferredItem<Item> VOID_KEY = REGISTRY.register("void_key", VoidKeyItem::new);
	/**
	 * The ids in this armour set lack the _armor_ infix the other sets use. Each id is written out
	 * by hand, so no pattern derived from the class name ties them together.
	 */
	public static final DeferredItem<Item> DARK_HELMET = REGISTRY.register("dark_helmet", DarkItem.Helmet::new);
	public static final DeferredItem<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", DarkItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", DarkItem.Leggings::new);
	public static final DeferredItem<Item> DARK_BOOTS = REGISTRY.register("dark_boots", DarkItem.Boots::new);
	/**
	 * The id string is spelled out in full and is independent of the field name. The egg's entity
	 * comes from its own holder.
	 */
	public static final DeferredItem<Item> T_59JANV_3SZ_SPAWN_EGG = REGISTRY.register("t_59janv_3sz_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.T_59JANV_3SZ, -1, -10066330, new Item.Properties()));
	/**
	 * SURFACE_CORE and NETHER_CORE below are standalone items, as are the uranium, universal,
	 * energy, multiversal and dimensional cores elsewhere in this list. Each has its own class and
	 * id.
	 */
	public static final DeferredItem<Item> SURFACE_CORE = REGISTRY.register("surface_core", SurfaceCoreItem::new);
	public static final DeferredItem<Item> CORRUPTED_SWORD = REGISTRY.register("corrupted_sword", CorruptedSwordItem::new);
	/**
	 * Two glitch eggs, each with its own entity holder and colour pair. Neither shares a holder
	 * with GLITCH_SPAWN_EGG near the top.
	 */
	public static final DeferredItem<Item> GLITCH_SKELETON_SPAWN_EGG = REGISTRY.register("glitch_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.GLITCH_SKELETON, -65281, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> GLITCH_ENDERMAN_SPAWN_EGG = REGISTRY.register("glitch_enderman_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.GLITCH_ENDERMAN, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> ICENIUM_BLOCK = block(LegendsAndAdventureModBlocks.ICENIUM_BLOCK);
	public static final DeferredItem<Item> NETHER_CORE = REGISTRY.register("nether_core", NetherCoreItem::new);
	/**
	 * The nether knight egg follows the same pattern: a hand-written id, an entity holder, two
	 * packed colours and default properties.
	 */
	public static final DeferredItem<Item> NETHER_KNIGHT_SPAWN_EGG = REGISTRY.register("nether_knight_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.NETHER_KNIGHT, -13434880, -6737152, new Item.Properties()));
	/**
	 * TOXIC_GUN and TOXIC_GUN_MARK_2 further down are separate classes and ids. Nothing in this
	 * class makes one an upgrade of the other.
	 */
	public static final DeferredItem<Item> TOXIC_GUN = REGISTRY.register("toxic_gun", ToxicGunItem::new);
	/**
	 * The trap blocks get plain BlockItems, so any trap effect comes from the blocks once placed.
	 */
	public static final DeferredItem<Item> TOXIC_TRAP = block(LegendsAndAdventureModBlocks.TOXIC_TRAP);
	public static final DeferredItem<Item> SPIKE_TRAP = block(LegendsAndAdventureModBlocks.SPIKE_TRAP);
	/**
	 * This container is one of the items registerCapabilities gives an item handler, so it can
	 * expose slots through its stack. DIMENSIONAL_CONTINE_EMPTY on the next line gets no such
	 * registration.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_CONTINER = REGISTRY.register("dimensional_continer", DimensionalContinerItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_CONTINE_EMPTY = REGISTRY.register("dimensional_contine_empty", DimensionalContineEmptyItem::new);
	/**
	 * URANIUM_CORE_UPGRADED is a block item, unlike URANIUM_CORE above, which is a standalone
	 * item.
	 */
	public static final DeferredItem<Item> URANIUM_CORE_UPGRADED = block(LegendsAndAdventureModBlocks.URANIUM_CORE_UPGRADED);
	/**
	 * The same colour value is passed for both egg layers.
	 */
	public static final DeferredItem<Item> FAILED_CREEPER_SPAWN_EGG = REGISTRY.register("failed_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.FAILED_CREEPER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BANANA = REGISTRY.register("banana", BananaItem::new);
	public static final DeferredItem<Item> TOXIC_STONE = block(LegendsAndAdventureModBlocks.TOXIC_STONE);
	/**
	 * The void stone bricks family registers the base block, stairs, slab and wall as four block
	 * items with ids taken from their blocks.
	 */
	public static final DeferredItem<Item> VOID_STONE_BRICKS = block(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS);
	public static final DeferredItem<Item> VOID_STONE_BRICKS_STAIRS = block(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOID_STONE_BRICKS_SLAB = block(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> VOID_STONE_BRICKS_WALL = block(LegendsAndAdventureModBlocks.VOID_STONE_BRICKS_WALL);
	/**
	 * REAL_X_SPAWN_EGG, REAL_X_FAZE_2_SPAWN_EGG and REAL_X_FAZE_3_SPAWN_EGG pass the same two
	 * colour values, so these three eggs look the same and differ only in id and entity holder.
	 * REAL_X_FAZE_FINAL_SPAWN_EGG further down uses a different pair.
	 */
	public static final DeferredItem<Item> REAL_X_SPAWN_EGG = REGISTRY.register("real_x_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.REAL_X, -65281, -1, new Item.Properties()));
	/**
	 * The clone egg uses a colour pair unlike the REAL_X eggs around it and its own entity holder.
	 */
	public static final DeferredItem<Item> CLONE_X_SPAWN_EGG = REGISTRY.register("clone_x_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.CLONE_X, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ANCESTRAL_KEY = REGISTRY.register("ancestral_key", AncestralKeyItem::new);
	public static final DeferredItem<Item> REAL_X_FAZE_2_SPAWN_EGG = REGISTRY.register("real_x_faze_2_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.REAL_X_FAZE_2, -65281, -1, new Item.Properties()));
	public static final DeferredItem<Item> REAL_X_FAZE_3_SPAWN_EGG = REGISTRY.register("real_x_faze_3_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.REAL_X_FAZE_3, -65281, -1, new Item.Properties()));
	/**
	 * The multiversal core, totem, scythe, pickaxe and hammer are standalone items spread through
	 * the list. MULTIVERSAL_CONTINER is a block item from a block holder.
	 */
	public static final DeferredItem<Item> MULTIVERSAL_CORE = REGISTRY.register("multiversal_core", MultiversalCoreItem::new);
	public static final DeferredItem<Item> MULTIVERSAL_TOTEM = REGISTRY.register("multiversal_totem", MultiversalTotemItem::new);
	public static final DeferredItem<Item> MULTIVERSAL_SCYTHE = REGISTRY.register("multiversal_scythe", MultiversalScytheItem::new);
	public static final DeferredItem<Item> SEED_OF_FIRE = REGISTRY.register("seed_of_fire", SeedOfFireItem::new);
	/**
	 * The container block gets a plain BlockItem. Unlike DIMENSIONAL_CONTINER, it receives no
	 * item-handler capability in registerCapabilities.
	 */
	public static final DeferredItem<Item> MULTIVERSAL_CONTINER = block(LegendsAndAdventureModBlocks.MULTIVERSAL_CONTINER);
	public static final DeferredItem<Item> NIGHT_SWORD = REGISTRY.register("night_sword", NightSwordItem::new);
	public static final DeferredItem<Item> MULTIVERSAL_PICKAXE = REGISTRY.register("multiversal_pickaxe", MultiversalPickaxeItem::new);
	public static final DeferredItem<Item> TORCH_FLOWER = block(LegendsAndAdventureModBlocks.TORCH_FLOWER);
	public static final DeferredItem<Item> CORRUPTED_SHARD = REGISTRY.register("corrupted_shard", CorruptedShardItem::new);
	/**
	 * ANCIENT_SAPLING arrives long after the ancient wood set at the top, but its id still comes
	 * only from its block's path.
	 */
	public static final DeferredItem<Item> ANCIENT_SAPLING = block(LegendsAndAdventureModBlocks.ANCIENT_SAPLING);
	public static final DeferredItem<Item> ANCIENT_SICKLE = REGISTRY.register("ancient_sickle", AncientSickleItem::new);
	public static final DeferredItem<Item> ANTI_SWORD = REGISTRY.register("anti_sword", AntiSwordItem::new);
	public static final DeferredItem<Item> VOID_FLOWER = block(LegendsAndAdventureModBlocks.VOID_FLOWER);
	public static final DeferredItem<Item> CORRUPTED_DAGGE = REGISTRY.register("corrupted_dagge", CorruptedDaggeItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_CORE = REGISTRY.register("dimensional_core", DimensionalCoreItem::new);
	/**
	 * UNIVERSAL_CONTINER is a block item with no capability registration here, like
	 * MULTIVERSAL_CONTINER.
	 */
	public static final DeferredItem<Item> UNIVERSAL_CONTINER = block(LegendsAndAdventureModBlocks.UNIVERSAL_CONTINER);
	public static final DeferredItem<Item> AXE_OF_THE_FALLEN = REGISTRY.register("axe_of_the_fallen", AxeOfTheFallenItem::new);
	/**
	 * The block item for NEXUS takes its id from the block holder, as all block(...) entries do.
	 */
	public static final DeferredItem<Item> NEXUS = block(LegendsAndAdventureModBlocks.NEXUS);
	public static final DeferredItem<Item> DIMENSIONAL_SICKLE = REGISTRY.register("dimensional_sickle", DimensionalSickleItem::new);
	/**
	 * The biogenic armour repeats the four nested-class pattern, with ids carrying the _armor_
	 * infix.
	 */
	public static final DeferredItem<Item> BIOGENIC_ARMOR_HELMET = REGISTRY.register("biogenic_armor_helmet", BiogenicArmorItem.Helmet::new);
	public static final DeferredItem<Item> BIOGENIC_ARMOR_CHESTPLATE = REGISTRY.register("biogenic_armor_chestplate", BiogenicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BIOGENIC_ARMOR_LEGGINGS = REGISTRY.register("biogenic_armor_leggings", BiogenicArmorItem.Leggings::new);
	public static final DeferredItem<Item> BIOGENIC_ARMOR_BOOTS = REGISTRY.register("biogenic_armor_boots", BiogenicArmorItem.Boots::new);
	public static final DeferredItem<Item> FALL_DAMAGE_CONTROLATOR = REGISTRY.register("fall_damage_controlator", FallDamageControlatorItem::new);
	public static final DeferredItem<Item> NIGHTMARE_SWORD = REGISTRY.register("nightmare_sword", NightmareSwordItem::new);
	/**
	 * EMPTY_RING and the four rings below are separate classes. This class does not register a
	 * capability for any of them, so any carried effect must come from their own code.
	 */
	public static final DeferredItem<Item> EMPTY_RING = REGISTRY.register("empty_ring", EmptyRingItem::new);
	public static final DeferredItem<Item> ICENIUM_SHARD = REGISTRY.register("icenium_shard", IceniumShardItem::new);
	public static final DeferredItem<Item> ELEMENTAL_FIRE_RING = REGISTRY.register("elemental_fire_ring", ElementalFireRingItem::new);
	public static final DeferredItem<Item> INVISIBILITY_RING = REGISTRY.register("invisibility_ring", InvisibilityRingItem::new);
	public static final DeferredItem<Item> PHANTOM_RING = REGISTRY.register("phantom_ring", PhantomRingItem::new);
	/**
	 * MECHANIC_TOTEM here and MECANIC_UPGRADE further down are independent items; their ids are
	 * the literal strings.
	 */
	public static final DeferredItem<Item> MECHANIC_TOTEM = REGISTRY.register("mechanic_totem", MechanicTotemItem::new);
	public static final DeferredItem<Item> REGERATION_RING = REGISTRY.register("regeration_ring", RegerationRingItem::new);
	/**
	 * The jade item, ore, block and sword are four entries. Only the ore and the block take their
	 * ids from block holders.
	 */
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(LegendsAndAdventureModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_BLOCK = block(LegendsAndAdventureModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> DARK_OBSIDIAN_SWORD = REGISTRY.register("dark_obsidian_sword", DarkObsidianSwordItem::new);
	public static final DeferredItem<Item> ICE_CREAM = REGISTRY.register("ice_cream", IceCreamItem::new);
	/**
	 * These are seven bag tiers, each a separate item class. Each is paired in
	 * registerCapabilities with its own InventoryCapability class, which is how the bag's stack
	 * exposes slots. A new tier needs both a field here and a matching registerItem call, or the
	 * new bag has no item handler.
	 */
	public static final DeferredItem<Item> TRAVEL_BAG = REGISTRY.register("travel_bag", TravelBagItem::new);
	public static final DeferredItem<Item> COPPER_TRAVEL_BAG = REGISTRY.register("copper_travel_bag", CopperTravelBagItem::new);
	public static final DeferredItem<Item> IRON_TRAVEL_BAG = REGISTRY.register("iron_travel_bag", IronTravelBagItem::new);
	public static final DeferredItem<Item> GOLD_TRAVEL_BAG = REGISTRY.register("gold_travel_bag", GoldTravelBagItem::new);
	public static final DeferredItem<Item> DIAMOND_TRAVEL_BAG = REGISTRY.register("diamond_travel_bag", DiamondTravelBagItem::new);
	public static final DeferredItem<Item> NETHERITE_TRAVEL_BAG = REGISTRY.register("netherite_travel_bag", NetheriteTravelBagItem::new);
	public static final DeferredItem<Item> OBSIDIAN_TRAVEL_BAG = REGISTRY.register("obsidian_travel_bag", ObsidianTravelBagItem::new);
	/**
	 * LIVE_MEAT and LIVE_MEAT_EYE are two blocks and two items. The helper gives each the same
	 * default properties.
	 */
	public static final DeferredItem<Item> LIVE_MEAT = block(LegendsAndAdventureModBlocks.LIVE_MEAT);
	public static final DeferredItem<Item> LIVE_MEAT_EYE = block(LegendsAndAdventureModBlocks.LIVE_MEAT_EYE);
	/**
	 * The final-phase egg uses a colour pair different from the three REAL_X eggs above.
	 */
	public static final DeferredItem<Item> REAL_X_FAZE_FINAL_SPAWN_EGG = REGISTRY.register("real_x_faze_final_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.REAL_X_FAZE_FINAL, -14540254, -524033, new Item.Properties()));
	/**
	 * The four plushies are block items, so they are placed as blocks. Any shape or rendering
	 * comes from their blocks.
	 */
	public static final DeferredItem<Item> ALEX_PLUSHIE = block(LegendsAndAdventureModBlocks.ALEX_PLUSHIE);
	public static final DeferredItem<Item> STEVE_PLUSHIE = block(LegendsAndAdventureModBlocks.STEVE_PLUSHIE);
	public static final DeferredItem<Item> CREAKING_PLUSHIE = block(LegendsAndAdventureModBlocks.CREAKING_PLUSHIE);
	public static final DeferredItem<Item> OCELOT_PLUSHIE = block(LegendsAndAdventureModBlocks.OCELOT_PLUSHIE);
	/**
	 * This is the only block item with non-default properties. fireResistant keeps dropped stacks
	 * of it from burning in fire or lava, which the one-argument block(...) would not give. The
	 * properties object is built here, captured by the helper's factory, and used when the
	 * BlockItem is constructed.
	 */
	public static final DeferredItem<Item> UNREAL_STONE = block(LegendsAndAdventureModBlocks.UNREAL_STONE, new Item.Properties().fireResistant());
	/**
	 * MULTIVERSAL_HAMMER is registered well after the other multiversal tools; placement in the
	 * list has no effect on lookups.
	 */
	public static final DeferredItem<Item> MULTIVERSAL_HAMMER = REGISTRY.register("multiversal_hammer", MultiversalHammerItem::new);
	/**
	 * The uranium dust, enriched uranium, charge and later rod are independent items. Any
	 * processing chain between them is outside this registration.
	 */
	public static final DeferredItem<Item> URANIUM_DUST = REGISTRY.register("uranium_dust", UraniumDustItem::new);
	public static final DeferredItem<Item> ENRICHED_URANIUM = REGISTRY.register("enriched_uranium", EnrichedUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_CHARGE = REGISTRY.register("uranium_charge", UraniumChargeItem::new);
	public static final DeferredItem<Item> MECANIC_UPGRADE = REGISTRY.register("mecanic_upgrade", MecanicUpgradeItem::new);
	public static final DeferredItem<Item> TOXIC_GUN_MARK_2 = REGISTRY.register("toxic_gun_mark_2", ToxicGunMark2Item::new);
	/**
	 * The toxic zombie egg has its own colour pair and entity holder.
	 */
	public static final DeferredItem<Item> TOXIC_ZOMBIE_SPAWN_EGG = REGISTRY.register("toxic_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.TOXIC_ZOMBIE, -11836859, -15101141, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_BLOCK = block(LegendsAndAdventureModBlocks.TOXIC_BLOCK);
	/**
	 * The mark 2 container gets its own InventoryCapability class in registerCapabilities,
	 * distinct from the one used for DIMENSIONAL_CONTINER.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_CONTINER_MARK_2 = REGISTRY.register("dimensional_continer_mark_2", DimensionalContinerMark2Item::new);
	public static final DeferredItem<Item> ENRICHED_URANIUM_ROD = REGISTRY.register("enriched_uranium_rod", EnrichedUraniumRodItem::new);
	/**
	 * NUCLEAR_TRANSFORMER is a block item with default properties; any machine behaviour belongs
	 * to its block.
	 */
	public static final DeferredItem<Item> NUCLEAR_TRANSFORMER = block(LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER);
	/**
	 * Each growth stage is its own block and so gets its own BlockItem. The diamond, gold and iron
	 * lines declare seven numbered stages plus a seed, giving eight block items each. The coal,
	 * redstone and lapis lazuli lines declare four stages plus a seed, giving five each.
	 */
	public static final DeferredItem<Item> DIAMOND_CROP_1 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_1);
	public static final DeferredItem<Item> DIAMOND_CROP_2 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_2);
	public static final DeferredItem<Item> DIAMOND_CROP_3 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_3);
	public static final DeferredItem<Item> DIAMOND_CROP_4 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_4);
	public static final DeferredItem<Item> DIAMOND_CROP_5 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_5);
	public static final DeferredItem<Item> DIAMOND_CROP_6 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_6);
	public static final DeferredItem<Item> DIAMOND_CROP_7 = block(LegendsAndAdventureModBlocks.DIAMOND_CROP_7);
	/**
	 * The seed is also registered through block(...), so placing the seed item places its block,
	 * as with any other BlockItem here.
	 */
	public static final DeferredItem<Item> DIAMOND_SEED = block(LegendsAndAdventureModBlocks.DIAMOND_SEED);
	/**
	 * In the gold line the seed comes before its stages, while in the diamond line it comes after.
	 * The order only changes registration sequence.
	 */
	public static final DeferredItem<Item> GOLD_SEED = block(LegendsAndAdventureModBlocks.GOLD_SEED);
	public static final DeferredItem<Item> GOLD_CROP_1 = block(LegendsAndAdventureModBlocks.GOLD_CROP_1);
	public static final DeferredItem<Item> GOLD_CROP_2 = block(LegendsAndAdventureModBlocks.GOLD_CROP_2);
	public static final DeferredItem<Item> GOLD_CROP_3 = block(LegendsAndAdventureModBlocks.GOLD_CROP_3);
	public static final DeferredItem<Item> GOLD_CROP_4 = block(LegendsAndAdventureModBlocks.GOLD_CROP_4);
	/**
	 * The stage-five fields end in L for both gold and iron. Because the id is read from the block
	 * holder, the item id is whatever path that block carries, not a name built from the stage
	 * number.
	 */
	public static final DeferredItem<Item> GOLD_CROP_5L = block(LegendsAndAdventureModBlocks.GOLD_CROP_5L);
	public static final DeferredItem<Item> GOLD_CROP_6 = block(LegendsAndAdventureModBlocks.GOLD_CROP_6);
	public static final DeferredItem<Item> GOLD_CROP_7 = block(LegendsAndAdventureModBlocks.GOLD_CROP_7);
	/**
	 * The iron line repeats the gold layout: seed first, then seven stages with the same
	 * L-suffixed fifth field.
	 */
	public static final DeferredItem<Item> IRON_SEED = block(LegendsAndAdventureModBlocks.IRON_SEED);
	public static final DeferredItem<Item> IRON_CROP_1 = block(LegendsAndAdventureModBlocks.IRON_CROP_1);
	public static final DeferredItem<Item> IRON_CROP_2 = block(LegendsAndAdventureModBlocks.IRON_CROP_2);
	public static final DeferredItem<Item> IRON_CROP_3 = block(LegendsAndAdventureModBlocks.IRON_CROP_3);
	public static final DeferredItem<Item> IRON_CROP_4 = block(LegendsAndAdventureModBlocks.IRON_CROP_4);
	public static final DeferredItem<Item> IRON_CROP_5L = block(LegendsAndAdventureModBlocks.IRON_CROP_5L);
	public static final DeferredItem<Item> IRON_CROP_6 = block(LegendsAndAdventureModBlocks.IRON_CROP_6);
	public static final DeferredItem<Item> IRON_CROP_7 = block(LegendsAndAdventureModBlocks.IRON_CROP_7);
	/**
	 * The coal line stops at four stages, so no COAL_CROP_5 or higher field exists in this class.
	 */
	public static final DeferredItem<Item> COAL_SEED = block(LegendsAndAdventureModBlocks.COAL_SEED);
	public static final DeferredItem<Item> COAL_CROP_1 = block(LegendsAndAdventureModBlocks.COAL_CROP_1);
	public static final DeferredItem<Item> COAL_CROP_2 = block(LegendsAndAdventureModBlocks.COAL_CROP_2);
	public static final DeferredItem<Item> COAL_CROP_3 = block(LegendsAndAdventureModBlocks.COAL_CROP_3);
	public static final DeferredItem<Item> COAL_CROP_4 = block(LegendsAndAdventureModBlocks.COAL_CROP_4);
	/**
	 * The redstone line also has four stages after its seed.
	 */
	public static final DeferredItem<Item> REDSTONE_SEED = block(LegendsAndAdventureModBlocks.REDSTONE_SEED);
	public static final DeferredItem<Item> REDSTONE_CROP_1 = block(LegendsAndAdventureModBlocks.REDSTONE_CROP_1);
	public static final DeferredItem<Item> REDSTONE_CROP_2 = block(LegendsAndAdventureModBlocks.REDSTONE_CROP_2);
	public static final DeferredItem<Item> REDSTONE_CROP_3 = block(LegendsAndAdventureModBlocks.REDSTONE_CROP_3);
	public static final DeferredItem<Item> REDSTONE_CROP_4 = block(LegendsAndAdventureModBlocks.REDSTONE_CROP_4);
	/**
	 * The lapis lazuli line likewise has four stages after its seed.
	 */
	public static final DeferredItem<Item> LAPISLAZULI_SEED = block(LegendsAndAdventureModBlocks.LAPISLAZULI_SEED);
	public static final DeferredItem<Item> LAPISLAZULI_CROP_1 = block(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_1);
	public static final DeferredItem<Item> LAPISLAZULI_CROP_2 = block(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_2);
	public static final DeferredItem<Item> LAPISLAZULI_CROP_3 = block(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_3);
	public static final DeferredItem<Item> LAPISLAZULI_CROP_4 = block(LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_4);
	/**
	 * The conveyor, its corner and the reverse corner further down are three separate blocks and
	 * three separate items.
	 */
	public static final DeferredItem<Item> CONVEYOR = block(LegendsAndAdventureModBlocks.CONVEYOR);
	public static final DeferredItem<Item> CONVEYOR_CORNER = block(LegendsAndAdventureModBlocks.CONVEYOR_CORNER);
	/**
	 * The steel door is split across four blocks: door, base, air and open. Each gets its own item
	 * here because the helper is applied to every listed block regardless of role.
	 */
	public static final DeferredItem<Item> STEEL_DOOR = block(LegendsAndAdventureModBlocks.STEEL_DOOR);
	public static final DeferredItem<Item> STEEL_DOOR_BASE = block(LegendsAndAdventureModBlocks.STEEL_DOOR_BASE);
	public static final DeferredItem<Item> STEEL_DOOR_AIR = block(LegendsAndAdventureModBlocks.STEEL_DOOR_AIR);
	public static final DeferredItem<Item> STEEL_DOOR_OPEN = block(LegendsAndAdventureModBlocks.STEEL_DOOR_OPEN);
	/**
	 * The golden banana is a standalone item, separate from BANANA; any difference between them
	 * lives in their classes.
	 */
	public static final DeferredItem<Item> GOLDEN_BANANA = REGISTRY.register("golden_banana", GoldenBananaItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_1 = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_1);
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_2 = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_2);
	/**
	 * Unlike the numbered teleporter entries around it, which are block items, this is a
	 * standalone item class and it receives an item-handler capability below. Its literal id must
	 * differ from every block path sent through block(...), or the registry rejects the duplicate.
	 */
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER = REGISTRY.register("dimensional_teleporter", DimensionalTeleporterItem::new);
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_3 = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_3);
	public static final DeferredItem<Item> DIMENSIONAL_TELEPORTER_4 = block(LegendsAndAdventureModBlocks.DIMENSIONAL_TELEPORTER_4);
	/**
	 * LUNAR_WALL_PLANKS joins the lunar set long after the others; it is still a plain BlockItem.
	 */
	public static final DeferredItem<Item> LUNAR_WALL_PLANKS = block(LegendsAndAdventureModBlocks.LUNAR_WALL_PLANKS);
	public static final DeferredItem<Item> CONVEYOR_CORNER_REVERSE = block(LegendsAndAdventureModBlocks.CONVEYOR_CORNER_REVERSE);
	/**
	 * The elevator block gets an ordinary BlockItem. Any movement effect comes from the block once
	 * placed.
	 */
	public static final DeferredItem<Item> GRAVITIONAL_ELEVATOR = block(LegendsAndAdventureModBlocks.GRAVITIONAL_ELEVATOR);
	public static final DeferredItem<Item> ZAFIRE_SICKLE = REGISTRY.register("zafire_sickle", ZafireSickleItem::new);
	public static final DeferredItem<Item> AMBER_ORE = block(LegendsAndAdventureModBlocks.AMBER_ORE);
	/**
	 * Two toxic eggs follow, each with its own colour pair and its own entity holder.
	 */
	public static final DeferredItem<Item> TOXIC_SKELETON_SPAWN_EGG = REGISTRY.register("toxic_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.TOXIC_SKELETON, -9931157, -12148178, new Item.Properties()));
	public static final DeferredItem<Item> TOXIC_MUTANT_SPAWN_EGG = REGISTRY.register("toxic_mutant_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.TOXIC_MUTANT, -13484494, -11702961, new Item.Properties()));
	/**
	 * The radioactive steel ore is a block item, while RAW_STEEL below is a standalone item. Any
	 * drop from one to the other is defined outside this class.
	 */
	public static final DeferredItem<Item> RADIOACTIVE_STEEL_ORE = block(LegendsAndAdventureModBlocks.RADIOACTIVE_STEEL_ORE);
	public static final DeferredItem<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
	/**
	 * NUCLEAR_CRYSTAL is a standalone item and NUCLEAR_CRYSTAL_BLOCK is its block form. The
	 * SUN_CRYSTAL pair below follows the same split but in the opposite field order.
	 */
	public static final DeferredItem<Item> NUCLEAR_CRYSTAL = REGISTRY.register("nuclear_crystal", NuclearCrystalItem::new);
	/**
	 * The bakery table is a block item with default properties.
	 */
	public static final DeferredItem<Item> BAKERY_TABLE = block(LegendsAndAdventureModBlocks.BAKERY_TABLE);
	public static final DeferredItem<Item> NUCLEAR_CRYSTAL_BLOCK = block(LegendsAndAdventureModBlocks.NUCLEAR_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> SUN_CRYSTAL_BLOCK = block(LegendsAndAdventureModBlocks.SUN_CRYSTAL_BLOCK);
	public static final DeferredItem<Item> SUN_CRYSTAL = REGISTRY.register("sun_crystal", SunCrystalItem::new);
	/**
	 * The caramel and baking items from here to CHOCOLATE_CAKE are standalone classes. Any food
	 * values come from those classes.
	 */
	public static final DeferredItem<Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple", CaramelizedAppleItem::new);
	public static final DeferredItem<Item> SUGAR_BOTTLE = REGISTRY.register("sugar_bottle", SugarBottleItem::new);
	public static final DeferredItem<Item> MELTED_CARAMEL = REGISTRY.register("melted_caramel", MeltedCaramelItem::new);
	/**
	 * The chocolate bricks family has four members, each a separate block item.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BRICKS = block(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_STAIRS = block(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_SLAB = block(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> CHOCOLATE_BRICKS_WALL = block(LegendsAndAdventureModBlocks.CHOCOLATE_BRICKS_WALL);
	/**
	 * The id ends in _bucket while the class is CaramelItem. It is the second of the three items
	 * given a FluidBucketWrapper below.
	 */
	public static final DeferredItem<Item> CARAMEL_BUCKET = REGISTRY.register("caramel_bucket", CaramelItem::new);
	/**
	 * The same colour value is passed for both layers. Several eggs below pass that same value
	 * twice as well, so they share one colour for both layers and are told apart by id and name.
	 */
	public static final DeferredItem<Item> SWEET_STALKER_SPAWN_EGG = REGISTRY.register("sweet_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.SWEET_STALKER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MILK_EGG = REGISTRY.register("milk_egg", MilkEggItem::new);
	public static final DeferredItem<Item> EGG_DOUGH = REGISTRY.register("egg_dough", EggDoughItem::new);
	public static final DeferredItem<Item> CHOCOLATE_CAKE = REGISTRY.register("chocolate_cake", ChocolateCakeItem::new);
	/**
	 * CHOCOLATE_GRASS is a separate block from CHOCOLATE_GRASS_DIRT, so it gets its own item.
	 */
	public static final DeferredItem<Item> CHOCOLATE_GRASS = block(LegendsAndAdventureModBlocks.CHOCOLATE_GRASS);
	/**
	 * The arcane steel dagger and, further down, the arcane steel sickle are standalone items.
	 */
	public static final DeferredItem<Item> ARCANE_STEEL_DAGGER = REGISTRY.register("arcane_steel_dagger", ArcaneSteelDaggerItem::new);
	/**
	 * This ice cream flavour is a block item, like GRAPE_ICE_CREAM, unlike the standalone
	 * ICE_CREAM item.
	 */
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM = block(LegendsAndAdventureModBlocks.STRAWBERRY_ICE_CREAM);
	/**
	 * The same colour value is passed for both egg layers.
	 */
	public static final DeferredItem<Item> CREEPER_CARAMEL_SAUCE_SPAWN_EGG = REGISTRY.register("creeper_caramel_sauce_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.CREEPER_CARAMEL_SAUCE, -1, -1, new Item.Properties()));
	/**
	 * This is registered like any other item, but ItemsClientSideHandler reads this field to
	 * attach the blocking property. Renaming or removing the field means updating that handler
	 * too.
	 */
	public static final DeferredItem<Item> ICENIUM_SHIELD = REGISTRY.register("icenium_shield", IceniumShieldItem::new);
	public static final DeferredItem<Item> ARCANE_STEEL_SICKLE = REGISTRY.register("arcane_steel_sickle", ArcaneSteelSickleItem::new);
	/**
	 * The explorer table is a block item with default properties.
	 */
	public static final DeferredItem<Item> SPECTRAL_EXPLORER_TABLE = block(LegendsAndAdventureModBlocks.SPECTRAL_EXPLORER_TABLE);
	/**
	 * Egg with the same colour value on both layers. The entity it spawns comes from its holder.
	 */
	public static final DeferredItem<Item> STEEL_SUBMARINE_SPAWN_EGG = REGISTRY.register("steel_submarine_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.STEEL_SUBMARINE, -1, -1, new Item.Properties()));
	/**
	 * The motor and the two electromagnetic buttons are separate blocks. The active button has its
	 * own item because the helper is applied to every listed block.
	 */
	public static final DeferredItem<Item> ENERGETIC_MOTOR = block(LegendsAndAdventureModBlocks.ENERGETIC_MOTOR);
	/**
	 * The electromagnetic gauntlet, bow and hammer are three standalone classes with hand-written
	 * ids.
	 */
	public static final DeferredItem<Item> ELECTROMAGNETIC_GAUNTLET = REGISTRY.register("electromagnetic_gauntlet", ElectromagneticGauntletItem::new);
	public static final DeferredItem<Item> ELECTROMAGNETIC_BUTTON = block(LegendsAndAdventureModBlocks.ELECTROMAGNETIC_BUTTON);
	public static final DeferredItem<Item> ELECTROMAGNETIC_BUTTON_ACTIVE = block(LegendsAndAdventureModBlocks.ELECTROMAGNETIC_BUTTON_ACTIVE);
	public static final DeferredItem<Item> ELECTROMAGNETIC_BOW = REGISTRY.register("electromagnetic_bow", ElectromagneticBowItem::new);
	public static final DeferredItem<Item> ELECTROMAGNETIC_HAMMER = REGISTRY.register("electromagnetic_hammer", ElectromagneticHammerItem::new);
	/**
	 * Two more eggs with the same colour value on both layers, each wired to its own entity
	 * holder.
	 */
	public static final DeferredItem<Item> ARCANE_REMAINDER_SPAWN_EGG = REGISTRY.register("arcane_remainder_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.ARCANE_REMAINDER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEEP_STALKER_SPAWN_EGG = REGISTRY.register("deep_stalker_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.DEEP_STALKER, -1, -1, new Item.Properties()));
	/**
	 * The infected steel sword and ingot are standalone items, and the ore is a block item. Their
	 * ids are independent of one another.
	 */
	public static final DeferredItem<Item> INFECTED_STEEL_SWORD = REGISTRY.register("infected_steel_sword", InfectedSteelSwordItem::new);
	public static final DeferredItem<Item> INFECTED_STEEL = REGISTRY.register("infected_steel", InfectedSteelItem::new);
	public static final DeferredItem<Item> INFECTED_STEEL_ORE = block(LegendsAndAdventureModBlocks.INFECTED_STEEL_ORE);
	/**
	 * Two more eggs with the same colour value on both layers, each with its own entity holder.
	 */
	public static final DeferredItem<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.ANGLER_FISH, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DEEP_NEREBRUM_SPAWN_EGG = REGISTRY.register("deep_nerebrum_spawn_egg",
			() -> new DeferredSpawnEggItem(LegendsAndAdventureModEntities.DEEP_NEREBRUM, -1, -1, new Item.Properties()));
	/**
	 * ABYSS_STONE is a block item, and ABYSS_DIMENSION on the next line is a standalone item
	 * class.
	 */
	public static final DeferredItem<Item> ABYSS_STONE = block(LegendsAndAdventureModBlocks.ABYSS_STONE);
	public static final DeferredItem<Item> ABYSS_DIMENSION = REGISTRY.register("abyss_dimension", AbyssDimensionItem::new);
	/**
	 * The oxygenating block gets a plain BlockItem with default properties.
	 */
	public static final DeferredItem<Item> OXYGENATING_BLOCK = block(LegendsAndAdventureModBlocks.OXYGENATING_BLOCK);
	/**
	 * The diving suit follows the four nested-class armour pattern with _helmet, _chestplate,
	 * _leggings and _boots ids.
	 */
	public static final DeferredItem<Item> DIVING_SUIT_HELMET = REGISTRY.register("diving_suit_helmet", DivingSuitItem.Helmet::new);
	public static final DeferredItem<Item> DIVING_SUIT_CHESTPLATE = REGISTRY.register("diving_suit_chestplate", DivingSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DIVING_SUIT_LEGGINGS = REGISTRY.register("diving_suit_leggings", DivingSuitItem.Leggings::new);
	public static final DeferredItem<Item> DIVING_SUIT_BOOTS = REGISTRY.register("diving_suit_boots", DivingSuitItem.Boots::new);
	/**
	 * This item's id is the block's path under this class's namespace, so even a path that matches
	 * a vanilla name stays a separate id from the vanilla one.
	 */
	public static final DeferredItem<Item> AIR = block(LegendsAndAdventureModBlocks.AIR);
	/**
	 * The third bucket item given a FluidBucketWrapper. Its id ends in _bucket while its class is
	 * CorruptedFluidItem.
	 */
	public static final DeferredItem<Item> CORRUPTED_FLUID_BUCKET = REGISTRY.register("corrupted_fluid_bucket", CorruptedFluidItem::new);
	/**
	 * This is the last field initialiser. Any field added after it still runs before the class
	 * finishes initialising, so it is registered on REGISTRY along with the rest.
	 */
	public static final DeferredItem<Item> FROZEN_STONE = block(LegendsAndAdventureModBlocks.FROZEN_STONE);

	/**
	 * This runs once, when NeoForge fires RegisterCapabilitiesEvent on the mod bus. Each
	 * registerItem call binds one capability to one item. The lambda is a provider invoked on each
	 * lookup, so every query builds a new wrapper around the ItemStack it is given, and nothing in
	 * this method keeps a wrapper between lookups. The context argument is not used by any
	 * provider here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Calling get() on the holders is fine here but not in a static initialiser, because it
		// relies on item registration having finished before this event fires. The item handler
		// for this container is built from its stack, so what the handler shows is tied to that
		// particular stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DimensionalContinerInventoryCapability(itemStack), DIMENSIONAL_CONTINER.get());
		// The seven travel bags each map to their own InventoryCapability class. An item not
		// listed in this method exposes no item handler from here, so a bag added without a line
		// like these would have none.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new TravelBagInventoryCapability(itemStack), TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new CopperTravelBagInventoryCapability(itemStack), COPPER_TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new IronTravelBagInventoryCapability(itemStack), IRON_TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GoldTravelBagInventoryCapability(itemStack), GOLD_TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DiamondTravelBagInventoryCapability(itemStack), DIAMOND_TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new NetheriteTravelBagInventoryCapability(itemStack), NETHERITE_TRAVEL_BAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ObsidianTravelBagInventoryCapability(itemStack), OBSIDIAN_TRAVEL_BAG.get());
		// The mark 2 container uses its own capability class rather than reusing
		// DimensionalContinerInventoryCapability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DimensionalContinerMark2InventoryCapability(itemStack), DIMENSIONAL_CONTINER_MARK_2.get());
		// The teleporter item is the one item in this list that is neither a bag nor a container.
		// It exposes an item handler the same way, through a wrapper built around its stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new DimensionalTeleporterInventoryCapability(itemStack), DIMENSIONAL_TELEPORTER.get());
		// The three bucket items use NeoForge's FluidBucketWrapper instead of a custom class. The
		// wrapper reports and changes the fluid of the bucket stack it wraps, so other code can
		// fill or drain these items through the standard fluid-handler interface. Ten item-handler
		// registrations and three fluid-handler registrations are made in total.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), ACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), CARAMEL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, context) -> new FluidBucketWrapper(itemStack), CORRUPTED_FLUID_BUCKET.get());
	}

	/**
	 * This is a shortcut for block items with default properties. It builds a fresh
	 * Item.Properties on every call, so no two items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is taken, and REGISTRY adds its own namespace. For example,
	 * a block holder with id legends_and_adventure:steel_block produces the item id
	 * legends_and_adventure:steel_block. A holder from another namespace would still produce an id
	 * under legends_and_adventure. A path already used by another entry is rejected by register.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the factory because the Block is not built while these static
		// fields initialise, so calling it eagerly would fail at class load. The factory runs
		// during item registration, after blocks have been registered, so the BlockItem receives
		// the finished Block.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the double-height counterpart of the default-properties shortcut, building a fresh
	 * Item.Properties per call. WHITE_FLOWER is the only field that uses it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * The id is derived the same way as in block(...): the block's path under REGISTRY's
	 * namespace. In this class, this overload is reached only through the one-argument version
	 * above. The block is resolved inside the factory for the same timing reason as in block(...).
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Marking the class for the client distribution keeps the loader from registering or loading
	 * it on a dedicated server, where ItemProperties and the other renderer classes do not exist.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the lambda to the main thread after parallel setup.
			// ItemProperties keeps its mappings in maps without synchronisation, so registering
			// directly from the handler could race with other mods doing the same.
			event.enqueueWork(() -> {
				// This copies vanilla's minecraft:blocking property function from the shield onto
				// ICENIUM_SHIELD. The new ItemStack only names the shield item for the lookup,
				// since getProperty goes by the stack's item. The vanilla function returns 1 while
				// the holding entity is using that exact stack and 0 otherwise, so an icenium
				// shield stack being raised reads 1, and any model override keyed on blocking
				// switches exactly when a vanilla shield would. ResourceLocation.parse splits the
				// text at the colon into namespace minecraft and path blocking.
				ItemProperties.register(ICENIUM_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
