/*
 * Declares every block of the mod in one static table: a single deferred block register scoped to
 * the legends_and_adventure namespace, plus one DeferredBlock handle per block that pairs a
 * registry path with a block constructor reference. Loading the class builds no blocks. The
 * register runs each constructor only after it has been attached to the mod event bus and the
 * block registry event fires, and only then can a handle resolve to its Block. A nested
 * subscriber, loaded only on the client, passes the block and item color handler events to the
 * corrupted stone block class.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.block.AbyssDimensionPortalBlock;
import net.mcreator.legendsandadventure.block.AbyssStoneBlock;
import net.mcreator.legendsandadventure.block.AcidBlock;
import net.mcreator.legendsandadventure.block.AirBlock;
import net.mcreator.legendsandadventure.block.AlexPlushieBlock;
import net.mcreator.legendsandadventure.block.AmberBlockBlock;
import net.mcreator.legendsandadventure.block.AmberOreBlock;
import net.mcreator.legendsandadventure.block.AncientSaplingBlock;
import net.mcreator.legendsandadventure.block.AncientbricksBlock;
import net.mcreator.legendsandadventure.block.AncientbricksslabsBlock;
import net.mcreator.legendsandadventure.block.AncientbrickswallBlock;
import net.mcreator.legendsandadventure.block.Ancientflower2Block;
import net.mcreator.legendsandadventure.block.AncientflowerBlock;
import net.mcreator.legendsandadventure.block.AncientleavesBlock;
import net.mcreator.legendsandadventure.block.Ancientlog2Block;
import net.mcreator.legendsandadventure.block.AncientlogBlock;
import net.mcreator.legendsandadventure.block.AncientplanksBlock;
import net.mcreator.legendsandadventure.block.AncientslabBlock;
import net.mcreator.legendsandadventure.block.AncientstairsBlock;
import net.mcreator.legendsandadventure.block.AncientstairsbricksBlock;
import net.mcreator.legendsandadventure.block.AntiMatterBlockBlock;
import net.mcreator.legendsandadventure.block.AutumnalFenceBlock;
import net.mcreator.legendsandadventure.block.AutumnalFenceGateBlock;
import net.mcreator.legendsandadventure.block.AutumnalLeavesBlock;
import net.mcreator.legendsandadventure.block.AutumnalLogBlock;
import net.mcreator.legendsandadventure.block.AutumnalPlanksBlock;
import net.mcreator.legendsandadventure.block.AutumnalSlabBlock;
import net.mcreator.legendsandadventure.block.AutumnalStairsBlock;
import net.mcreator.legendsandadventure.block.AutumnalWoodBlock;
import net.mcreator.legendsandadventure.block.BakeryTableBlock;
import net.mcreator.legendsandadventure.block.BetadirtBlock;
import net.mcreator.legendsandadventure.block.BetagrassBlock;
import net.mcreator.legendsandadventure.block.BetalogoakBlock;
import net.mcreator.legendsandadventure.block.BetaoakleavesBlock;
import net.mcreator.legendsandadventure.block.BetastoneBlock;
import net.mcreator.legendsandadventure.block.BetazafireOREBlock;
import net.mcreator.legendsandadventure.block.BlackFenceBlock;
import net.mcreator.legendsandadventure.block.BlackFenceGateBlock;
import net.mcreator.legendsandadventure.block.BlackLogBlock;
import net.mcreator.legendsandadventure.block.BlackPlanksBlock;
import net.mcreator.legendsandadventure.block.BlackSlabBlock;
import net.mcreator.legendsandadventure.block.BlackStairsBlock;
import net.mcreator.legendsandadventure.block.BlackTreeLeavesBlock;
import net.mcreator.legendsandadventure.block.BlackWoodBlock;
import net.mcreator.legendsandadventure.block.BrokenBricksBlock;
import net.mcreator.legendsandadventure.block.BrokenBricksSlabBlock;
import net.mcreator.legendsandadventure.block.BrokenBricksStairsBlock;
import net.mcreator.legendsandadventure.block.BrokenStoneBlock;
import net.mcreator.legendsandadventure.block.BugBlock;
import net.mcreator.legendsandadventure.block.CaramelBlock;
import net.mcreator.legendsandadventure.block.ChocolateBricksBlock;
import net.mcreator.legendsandadventure.block.ChocolateBricksSlabBlock;
import net.mcreator.legendsandadventure.block.ChocolateBricksStairsBlock;
import net.mcreator.legendsandadventure.block.ChocolateBricksWallBlock;
import net.mcreator.legendsandadventure.block.ChocolateDirtBlock;
import net.mcreator.legendsandadventure.block.ChocolateGrassBlock;
import net.mcreator.legendsandadventure.block.ChocolateGrassDirtBlock;
import net.mcreator.legendsandadventure.block.ChocolateLeavesBlock;
import net.mcreator.legendsandadventure.block.ChocolateLogBlock;
import net.mcreator.legendsandadventure.block.ChocolateWoodBlock;
import net.mcreator.legendsandadventure.block.CoalCrop1Block;
import net.mcreator.legendsandadventure.block.CoalCrop2Block;
import net.mcreator.legendsandadventure.block.CoalCrop3Block;
import net.mcreator.legendsandadventure.block.CoalCrop4Block;
import net.mcreator.legendsandadventure.block.CoalSeedBlock;
import net.mcreator.legendsandadventure.block.ConveyorBlock;
import net.mcreator.legendsandadventure.block.ConveyorCornerBlock;
import net.mcreator.legendsandadventure.block.ConveyorCornerReverseBlock;
import net.mcreator.legendsandadventure.block.CookieConeBlockBlock;
import net.mcreator.legendsandadventure.block.CookieDirtBlock;
import net.mcreator.legendsandadventure.block.CookieGrassDirtBlock;
import net.mcreator.legendsandadventure.block.CorruptedFluidBlock;
import net.mcreator.legendsandadventure.block.CorruptedstoneBlock;
import net.mcreator.legendsandadventure.block.CreakingPlushieBlock;
import net.mcreator.legendsandadventure.block.DarkCobblestoneBlock;
import net.mcreator.legendsandadventure.block.DarkIceBlock;
import net.mcreator.legendsandadventure.block.DarkPolishedBlock;
import net.mcreator.legendsandadventure.block.DarkStoneBlock;
import net.mcreator.legendsandadventure.block.DiamondCrop1Block;
import net.mcreator.legendsandadventure.block.DiamondCrop2Block;
import net.mcreator.legendsandadventure.block.DiamondCrop3Block;
import net.mcreator.legendsandadventure.block.DiamondCrop4Block;
import net.mcreator.legendsandadventure.block.DiamondCrop5Block;
import net.mcreator.legendsandadventure.block.DiamondCrop6Block;
import net.mcreator.legendsandadventure.block.DiamondCrop7Block;
import net.mcreator.legendsandadventure.block.DiamondSeedBlock;
import net.mcreator.legendsandadventure.block.DimensionalTeleporter1Block;
import net.mcreator.legendsandadventure.block.DimensionalTeleporter2Block;
import net.mcreator.legendsandadventure.block.DimensionalTeleporter3Block;
import net.mcreator.legendsandadventure.block.DimensionalTeleporter4Block;
import net.mcreator.legendsandadventure.block.DimensionalTeleporterDarkBlock;
import net.mcreator.legendsandadventure.block.DimensionalTeleporterFragmentedBlock;
import net.mcreator.legendsandadventure.block.DimensionalTeleporterPermafrostBlock;
import net.mcreator.legendsandadventure.block.DimensionalTeleporterSurfaceBlock;
import net.mcreator.legendsandadventure.block.ElectromagneticButtonActiveBlock;
import net.mcreator.legendsandadventure.block.ElectromagneticButtonBlock;
import net.mcreator.legendsandadventure.block.EnderLogBlock;
import net.mcreator.legendsandadventure.block.EnderleavesBlock;
import net.mcreator.legendsandadventure.block.EnderplanksBlock;
import net.mcreator.legendsandadventure.block.EnderslabsBlock;
import net.mcreator.legendsandadventure.block.EnderstairsBlock;
import net.mcreator.legendsandadventure.block.EnergeticMotorBlock;
import net.mcreator.legendsandadventure.block.EspectralFenceBlock;
import net.mcreator.legendsandadventure.block.EspectralFenceGateBlock;
import net.mcreator.legendsandadventure.block.EspectralLeavesBlock;
import net.mcreator.legendsandadventure.block.EspectralLogBlock;
import net.mcreator.legendsandadventure.block.EspectralPlanksBlock;
import net.mcreator.legendsandadventure.block.EspectralSlabBlock;
import net.mcreator.legendsandadventure.block.EspectralStairsBlock;
import net.mcreator.legendsandadventure.block.EspectralWoodBlock;
import net.mcreator.legendsandadventure.block.FatalVoidStoneBlock;
import net.mcreator.legendsandadventure.block.FrozenBricksBlock;
import net.mcreator.legendsandadventure.block.FrozenBricksSlabBlock;
import net.mcreator.legendsandadventure.block.FrozenBricksStairsBlock;
import net.mcreator.legendsandadventure.block.FrozenBricksWallBlock;
import net.mcreator.legendsandadventure.block.FrozenLeavesBlock;
import net.mcreator.legendsandadventure.block.FrozenLogBlock;
import net.mcreator.legendsandadventure.block.FrozenPlanksBlock;
import net.mcreator.legendsandadventure.block.FrozenSlabBlock;
import net.mcreator.legendsandadventure.block.FrozenStairsBlock;
import net.mcreator.legendsandadventure.block.FrozenStoneBlock;
import net.mcreator.legendsandadventure.block.FrozenWoodBlock;
import net.mcreator.legendsandadventure.block.GoldCrop1Block;
import net.mcreator.legendsandadventure.block.GoldCrop2Block;
import net.mcreator.legendsandadventure.block.GoldCrop3Block;
import net.mcreator.legendsandadventure.block.GoldCrop4Block;
import net.mcreator.legendsandadventure.block.GoldCrop5lBlock;
import net.mcreator.legendsandadventure.block.GoldCrop6Block;
import net.mcreator.legendsandadventure.block.GoldCrop7Block;
import net.mcreator.legendsandadventure.block.GoldSeedBlock;
import net.mcreator.legendsandadventure.block.GrapeIceCreamBlock;
import net.mcreator.legendsandadventure.block.GravitionalElevatorBlock;
import net.mcreator.legendsandadventure.block.IceBricksBlock;
import net.mcreator.legendsandadventure.block.IceniumBlockBlock;
import net.mcreator.legendsandadventure.block.IceniumIceOreBlock;
import net.mcreator.legendsandadventure.block.InfectedFenceBlock;
import net.mcreator.legendsandadventure.block.InfectedFenceGateBlock;
import net.mcreator.legendsandadventure.block.InfectedLeavesBlock;
import net.mcreator.legendsandadventure.block.InfectedLogBlock;
import net.mcreator.legendsandadventure.block.InfectedPlanksBlock;
import net.mcreator.legendsandadventure.block.InfectedSlabBlock;
import net.mcreator.legendsandadventure.block.InfectedStairsBlock;
import net.mcreator.legendsandadventure.block.InfectedSteelOreBlock;
import net.mcreator.legendsandadventure.block.InfectedStoneBlock;
import net.mcreator.legendsandadventure.block.InfectedWoodBlock;
import net.mcreator.legendsandadventure.block.IronCrop1Block;
import net.mcreator.legendsandadventure.block.IronCrop2Block;
import net.mcreator.legendsandadventure.block.IronCrop3Block;
import net.mcreator.legendsandadventure.block.IronCrop4Block;
import net.mcreator.legendsandadventure.block.IronCrop5lBlock;
import net.mcreator.legendsandadventure.block.IronCrop6Block;
import net.mcreator.legendsandadventure.block.IronCrop7Block;
import net.mcreator.legendsandadventure.block.IronSeedBlock;
import net.mcreator.legendsandadventure.block.JadeBlockBlock;
import net.mcreator.legendsandadventure.block.JadeOreBlock;
import net.mcreator.legendsandadventure.block.K4t015Block;
import net.mcreator.legendsandadventure.block.K583TerrorBlock;
import net.mcreator.legendsandadventure.block.LapislazuliCrop1Block;
import net.mcreator.legendsandadventure.block.LapislazuliCrop2Block;
import net.mcreator.legendsandadventure.block.LapislazuliCrop3Block;
import net.mcreator.legendsandadventure.block.LapislazuliCrop4Block;
import net.mcreator.legendsandadventure.block.LapislazuliSeedBlock;
import net.mcreator.legendsandadventure.block.LavanderFlowerBlock;
import net.mcreator.legendsandadventure.block.LimboPortalBlock;
import net.mcreator.legendsandadventure.block.LiveMeatBlock;
import net.mcreator.legendsandadventure.block.LiveMeatEyeBlock;
import net.mcreator.legendsandadventure.block.LunarLog2Block;
import net.mcreator.legendsandadventure.block.LunarLogBlock;
import net.mcreator.legendsandadventure.block.LunarPlanksBlock;
import net.mcreator.legendsandadventure.block.LunarSaplingBlock;
import net.mcreator.legendsandadventure.block.LunarWallPlanksBlock;
import net.mcreator.legendsandadventure.block.LunarflowerBlock;
import net.mcreator.legendsandadventure.block.LunarleavesBlock;
import net.mcreator.legendsandadventure.block.LunarslabsBlock;
import net.mcreator.legendsandadventure.block.LunarstairsBlock;
import net.mcreator.legendsandadventure.block.MaraniteBlockBlock;
import net.mcreator.legendsandadventure.block.MaraniteOreBlock;
import net.mcreator.legendsandadventure.block.MarkedSteelpillarBlock;
import net.mcreator.legendsandadventure.block.MoonCristalBlock;
import net.mcreator.legendsandadventure.block.MultiversalContinerBlock;
import net.mcreator.legendsandadventure.block.NexusBlock;
import net.mcreator.legendsandadventure.block.NuclearCrystalBlockBlock;
import net.mcreator.legendsandadventure.block.NuclearTransformerBlock;
import net.mcreator.legendsandadventure.block.OcelotPlushieBlock;
import net.mcreator.legendsandadventure.block.OxygenatingBlockBlock;
import net.mcreator.legendsandadventure.block.PermaFrostDimensionPortalBlock;
import net.mcreator.legendsandadventure.block.R4inb0wBr1ckBlock;
import net.mcreator.legendsandadventure.block.RadiactiveStoneBlock;
import net.mcreator.legendsandadventure.block.RadioactiveGlowstoneBlock;
import net.mcreator.legendsandadventure.block.RadioactiveSteelOreBlock;
import net.mcreator.legendsandadventure.block.RedWoodBlock;
import net.mcreator.legendsandadventure.block.RedWoodLeavesBlock;
import net.mcreator.legendsandadventure.block.RedWoodPlanksBlock;
import net.mcreator.legendsandadventure.block.RedstoneCrop1Block;
import net.mcreator.legendsandadventure.block.RedstoneCrop2Block;
import net.mcreator.legendsandadventure.block.RedstoneCrop3Block;
import net.mcreator.legendsandadventure.block.RedstoneCrop4Block;
import net.mcreator.legendsandadventure.block.RedstoneSeedBlock;
import net.mcreator.legendsandadventure.block.ReinforcedSteelBlock;
import net.mcreator.legendsandadventure.block.ReinforcedSteelPillarBlock;
import net.mcreator.legendsandadventure.block.RodoniteStoneBlock;
import net.mcreator.legendsandadventure.block.RoseFenceBlock;
import net.mcreator.legendsandadventure.block.RoseFenceGateBlock;
import net.mcreator.legendsandadventure.block.RosePlanksBlock;
import net.mcreator.legendsandadventure.block.RoseSlabBlock;
import net.mcreator.legendsandadventure.block.RoseStairsBlock;
import net.mcreator.legendsandadventure.block.SlabIceBricksBlock;
import net.mcreator.legendsandadventure.block.SpectralDimensionPortalBlock;
import net.mcreator.legendsandadventure.block.SpectralExplorerTableBlock;
import net.mcreator.legendsandadventure.block.SpectralStoneBlock;
import net.mcreator.legendsandadventure.block.SpikeTrapBlock;
import net.mcreator.legendsandadventure.block.SpringFenceBlock;
import net.mcreator.legendsandadventure.block.SpringFenceGateBlock;
import net.mcreator.legendsandadventure.block.SpringLeavesBlock;
import net.mcreator.legendsandadventure.block.SpringLogBlock;
import net.mcreator.legendsandadventure.block.SpringPlanksBlock;
import net.mcreator.legendsandadventure.block.SpringSaplingBlock;
import net.mcreator.legendsandadventure.block.SpringSlabBlock;
import net.mcreator.legendsandadventure.block.SpringStairsBlock;
import net.mcreator.legendsandadventure.block.SpringWoodBlock;
import net.mcreator.legendsandadventure.block.StairsIceBricksBlock;
import net.mcreator.legendsandadventure.block.SteelBlockBlock;
import net.mcreator.legendsandadventure.block.SteelDoorAirBlock;
import net.mcreator.legendsandadventure.block.SteelDoorBaseBlock;
import net.mcreator.legendsandadventure.block.SteelDoorBlock;
import net.mcreator.legendsandadventure.block.SteelDoorOpenBlock;
import net.mcreator.legendsandadventure.block.StevePlushieBlock;
import net.mcreator.legendsandadventure.block.StrawberryIceCreamBlock;
import net.mcreator.legendsandadventure.block.SummerFenceBlock;
import net.mcreator.legendsandadventure.block.SummerFenceGateBlock;
import net.mcreator.legendsandadventure.block.SummerLeavesBlock;
import net.mcreator.legendsandadventure.block.SummerLogBlock;
import net.mcreator.legendsandadventure.block.SummerPlanksBlock;
import net.mcreator.legendsandadventure.block.SummerSlabBlock;
import net.mcreator.legendsandadventure.block.SummerStairsBlock;
import net.mcreator.legendsandadventure.block.SummerWoodBlock;
import net.mcreator.legendsandadventure.block.SunCrystalBlockBlock;
import net.mcreator.legendsandadventure.block.TheDarknessPortalBlock;
import net.mcreator.legendsandadventure.block.TorchFlowerBlock;
import net.mcreator.legendsandadventure.block.ToxicBlockBlock;
import net.mcreator.legendsandadventure.block.ToxicStoneBlock;
import net.mcreator.legendsandadventure.block.ToxicTrapBlock;
import net.mcreator.legendsandadventure.block.UniversalContinerBlock;
import net.mcreator.legendsandadventure.block.UnrealStoneBlock;
import net.mcreator.legendsandadventure.block.UraniumBlockBlock;
import net.mcreator.legendsandadventure.block.UraniumBombBlock;
import net.mcreator.legendsandadventure.block.UraniumCoreUpgradedBlock;
import net.mcreator.legendsandadventure.block.UraniumOre2Block;
import net.mcreator.legendsandadventure.block.VoidFlowerBlock;
import net.mcreator.legendsandadventure.block.VoidStoneBlock;
import net.mcreator.legendsandadventure.block.VoidStoneBricksBlock;
import net.mcreator.legendsandadventure.block.VoidStoneBricksSlabBlock;
import net.mcreator.legendsandadventure.block.VoidStoneBricksStairsBlock;
import net.mcreator.legendsandadventure.block.VoidStoneBricksWallBlock;
import net.mcreator.legendsandadventure.block.WallIceBricksBlock;
import net.mcreator.legendsandadventure.block.WhiteChocolateLeavesBlock;
import net.mcreator.legendsandadventure.block.WhiteChocolateLogBlock;
import net.mcreator.legendsandadventure.block.WhiteChocolateWoodBlock;
import net.mcreator.legendsandadventure.block.WhiteFlowerBlock;
import net.mcreator.legendsandadventure.block.WinterFenceBlock;
import net.mcreator.legendsandadventure.block.WinterFenceGateBlock;
import net.mcreator.legendsandadventure.block.WinterLeavesBlock;
import net.mcreator.legendsandadventure.block.WinterLogBlock;
import net.mcreator.legendsandadventure.block.WinterPlanksBlock;
import net.mcreator.legendsandadventure.block.WinterSlabBlock;
import net.mcreator.legendsandadventure.block.WinterStairsBlock;
import net.mcreator.legendsandadventure.block.WinterWoodBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class acts as a namespace for the handles. The first access to
 * any field runs the static initializer, which queues all the registrations below in one pass, top
 * to bottom. Reading REGISTRY to attach it to the mod bus therefore also guarantees that every
 * entry has already been queued on it.
 */
public class LegendsAndAdventureModBlocks {
	/**
	 * The namespace string becomes the left half of each full id, so the ancientlog entry below is
	 * legends_and_adventure:ancientlog. REGISTRY must stay the first static field: static
	 * initializers run in text order, and a register call placed above it would see null and throw
	 * while the class loads. Entries can only be queued before the block registry event has fired,
	 * because DeferredRegister refuses new entries after that point.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("legends_and_adventure");
	/**
	 * Each entry follows the same pattern. The string is the registry path and is checked as a
	 * resource location path, so it may hold only lowercase letters, digits, underscore, hyphen,
	 * dot and slash. The constructor reference is stored and only called later by the register.
	 * Registering a path that is already present in this register throws while the class loads, so
	 * every string in this table must stay unique.
	 */
	public static final DeferredBlock<Block> ANCIENTLOG = REGISTRY.register("ancientlog", AncientlogBlock::new);
	/**
	 * Handles are typed DeferredBlock<Block> rather than by concrete class, so code that needs a
	 * method declared on AncientplanksBlock itself must cast the result of get(). Calling get()
	 * before the registry event has bound the handle fails, so a handle may be stored early but
	 * should only be resolved during or after registration.
	 */
	public static final DeferredBlock<Block> ANCIENTPLANKS = REGISTRY.register("ancientplanks", AncientplanksBlock::new);
	public static final DeferredBlock<Block> ANCIENTSLAB = REGISTRY.register("ancientslab", AncientslabBlock::new);
	/**
	 * The path is ancientwood while the class is Ancientlog2Block. The field name follows the
	 * string, not the class, and saved worlds refer to blocks by the full id. Renaming the class
	 * is therefore harmless, but changing the string means blocks already placed under
	 * legends_and_adventure:ancientwood are no longer found.
	 */
	public static final DeferredBlock<Block> ANCIENTWOOD = REGISTRY.register("ancientwood", Ancientlog2Block::new);
	/**
	 * Nothing in this table links a stair or slab to the block it is made from; each line is an
	 * independent registration. Reordering these lines changes only the order in which the
	 * register creates the blocks. The resource ids come from the strings alone.
	 */
	public static final DeferredBlock<Block> ANCIENTSTAIRS = REGISTRY.register("ancientstairs", AncientstairsBlock::new);
	public static final DeferredBlock<Block> ANCIENTLEAVES = REGISTRY.register("ancientleaves", AncientleavesBlock::new);
	/**
	 * The four brick entries do not share one naming scheme: the stairs path reads
	 * ancientstairsbricks and the slab path ends in slabs. Code that needs one of them must use
	 * the exact string or the handle, rather than building the path from a prefix and a suffix.
	 */
	public static final DeferredBlock<Block> ANCIENTBRICKS = REGISTRY.register("ancientbricks", AncientbricksBlock::new);
	public static final DeferredBlock<Block> ANCIENTBRICKSSLABS = REGISTRY.register("ancientbricksslabs", AncientbricksslabsBlock::new);
	public static final DeferredBlock<Block> ANCIENTSTAIRSBRICKS = REGISTRY.register("ancientstairsbricks", AncientstairsbricksBlock::new);
	public static final DeferredBlock<Block> ANCIENTBRICKSWALL = REGISTRY.register("ancientbrickswall", AncientbrickswallBlock::new);
	/**
	 * Each constant is its path in upper case with the same underscores, so k_4t_015 becomes
	 * K_4T_015. Keeping that one-to-one link lets a maintainer go from an id seen in a world or a
	 * command straight to its handle.
	 */
	public static final DeferredBlock<Block> K_4T_015 = REGISTRY.register("k_4t_015", K4t015Block::new);
	/**
	 * CorruptedstoneBlock is the class whose static color methods are called from the client
	 * subscriber at the end of this class. Renaming or removing those methods means updating both
	 * calls there.
	 */
	public static final DeferredBlock<Block> CORRUPTEDSTONE = REGISTRY.register("corruptedstone", CorruptedstoneBlock::new);
	public static final DeferredBlock<Block> BUG = REGISTRY.register("bug", BugBlock::new);
	public static final DeferredBlock<Block> K_583_TERROR = REGISTRY.register("k_583_terror", K583TerrorBlock::new);
	public static final DeferredBlock<Block> BETAGRASS = REGISTRY.register("betagrass", BetagrassBlock::new);
	public static final DeferredBlock<Block> BETADIRT = REGISTRY.register("betadirt", BetadirtBlock::new);
	public static final DeferredBlock<Block> BETASTONE = REGISTRY.register("betastone", BetastoneBlock::new);
	/**
	 * The class name BetazafireOREBlock contains upper-case letters, which is fine for Java. A
	 * registry path containing them would be rejected by resource location validation and throw
	 * during class loading, which is why the path is written entirely in lower case.
	 */
	public static final DeferredBlock<Block> BETAZAFIRE_ORE = REGISTRY.register("betazafire_ore", BetazafireOREBlock::new);
	/**
	 * Portal blocks are registered exactly like ordinary blocks. This table sets no flag and no
	 * link to any dimension, so whatever makes a block act as a portal has to come from its own
	 * class.
	 */
	public static final DeferredBlock<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal", LimboPortalBlock::new);
	public static final DeferredBlock<Block> BETALOGOAK = REGISTRY.register("betalogoak", BetalogoakBlock::new);
	public static final DeferredBlock<Block> BETAOAKLEAVES = REGISTRY.register("betaoakleaves", BetaoakleavesBlock::new);
	public static final DeferredBlock<Block> ANCIENTFLOWER = REGISTRY.register("ancientflower", AncientflowerBlock::new);
	public static final DeferredBlock<Block> LUNAR_LOG = REGISTRY.register("lunar_log", LunarLogBlock::new);
	/**
	 * Same pattern as the ancient wood entry: the path lunar_wood is built by LunarLog2Block.
	 * Anyone searching for the lunar wood block by class name needs the class named here, not one
	 * named after the path.
	 */
	public static final DeferredBlock<Block> LUNAR_WOOD = REGISTRY.register("lunar_wood", LunarLog2Block::new);
	public static final DeferredBlock<Block> LUNAR_PLANKS = REGISTRY.register("lunar_planks", LunarPlanksBlock::new);
	public static final DeferredBlock<Block> LUNARSTAIRS = REGISTRY.register("lunarstairs", LunarstairsBlock::new);
	public static final DeferredBlock<Block> LUNARSLABS = REGISTRY.register("lunarslabs", LunarslabsBlock::new);
	public static final DeferredBlock<Block> LUNARLEAVES = REGISTRY.register("lunarleaves", LunarleavesBlock::new);
	/**
	 * The ender group mixes an underscored path (ender_log) with run-together ones (enderplanks,
	 * enderstairs). Both forms are valid ids. They must be kept exactly as written, because a path
	 * that differs by a single underscore is a different id and would not match blocks already
	 * saved in worlds.
	 */
	public static final DeferredBlock<Block> ENDER_LOG = REGISTRY.register("ender_log", EnderLogBlock::new);
	public static final DeferredBlock<Block> ENDERPLANKS = REGISTRY.register("enderplanks", EnderplanksBlock::new);
	public static final DeferredBlock<Block> ENDERSTAIRS = REGISTRY.register("enderstairs", EnderstairsBlock::new);
	public static final DeferredBlock<Block> ENDERSLABS = REGISTRY.register("enderslabs", EnderslabsBlock::new);
	public static final DeferredBlock<Block> ENDERLEAVES = REGISTRY.register("enderleaves", EnderleavesBlock::new);
	public static final DeferredBlock<Block> ANTI_MATTER_BLOCK = REGISTRY.register("anti_matter_block", AntiMatterBlockBlock::new);
	public static final DeferredBlock<Block> THE_DARKNESS_PORTAL = REGISTRY.register("the_darkness_portal", TheDarknessPortalBlock::new);
	public static final DeferredBlock<Block> DARK_STONE = REGISTRY.register("dark_stone", DarkStoneBlock::new);
	public static final DeferredBlock<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", DarkCobblestoneBlock::new);
	public static final DeferredBlock<Block> DARK_POLISHED = REGISTRY.register("dark_polished", DarkPolishedBlock::new);
	/**
	 * This lunar entry sits apart from the other lunar lines. Position in the table has no effect
	 * on ids or behaviour, so entries may be regrouped freely as long as every one stays below
	 * REGISTRY.
	 */
	public static final DeferredBlock<Block> LUNARFLOWER = REGISTRY.register("lunarflower", LunarflowerBlock::new);
	public static final DeferredBlock<Block> BROKEN_STONE = REGISTRY.register("broken_stone", BrokenStoneBlock::new);
	/**
	 * The path is used exactly as written, digits included. The constant keeps the same characters
	 * in upper case, following the naming rule described above.
	 */
	public static final DeferredBlock<Block> R_4INB_0W_BR_1CK = REGISTRY.register("r_4inb_0w_br_1ck", R4inb0wBr1ckBlock::new);
	/**
	 * The red wood group has three entries: wood, leaves and planks. The suffix alone therefore
	 * does not tell which class builds a given path, and each entry has to be read together with
	 * its constructor reference.
	 */
	public static final DeferredBlock<Block> RED_WOOD = REGISTRY.register("red_wood", RedWoodBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_LEAVES = REGISTRY.register("red_wood_leaves", RedWoodLeavesBlock::new);
	public static final DeferredBlock<Block> RED_WOOD_PLANKS = REGISTRY.register("red_wood_planks", RedWoodPlanksBlock::new);
	/**
	 * A sapling entry only gives the block an id and a constructor. Any link to a tree or to the
	 * lunar wood blocks would have to come from the sapling's own class or from data, because this
	 * table holds none.
	 */
	public static final DeferredBlock<Block> LUNAR_SAPLING = REGISTRY.register("lunar_sapling", LunarSaplingBlock::new);
	/**
	 * The winter group declares eight consecutive entries: wood, log, planks, stairs, slab, fence,
	 * fence gate and leaves. The autumnal, summer and espectral groups below use the same eight
	 * suffixes, so a maintainer adding a new wood group can copy one block of lines and change the
	 * prefix in both the string and the class.
	 */
	public static final DeferredBlock<Block> WINTER_WOOD = REGISTRY.register("winter_wood", WinterWoodBlock::new);
	public static final DeferredBlock<Block> WINTER_LOG = REGISTRY.register("winter_log", WinterLogBlock::new);
	public static final DeferredBlock<Block> WINTER_PLANKS = REGISTRY.register("winter_planks", WinterPlanksBlock::new);
	public static final DeferredBlock<Block> WINTER_STAIRS = REGISTRY.register("winter_stairs", WinterStairsBlock::new);
	public static final DeferredBlock<Block> WINTER_SLAB = REGISTRY.register("winter_slab", WinterSlabBlock::new);
	public static final DeferredBlock<Block> WINTER_FENCE = REGISTRY.register("winter_fence", WinterFenceBlock::new);
	public static final DeferredBlock<Block> WINTER_FENCE_GATE = REGISTRY.register("winter_fence_gate", WinterFenceGateBlock::new);
	public static final DeferredBlock<Block> WINTER_LEAVES = REGISTRY.register("winter_leaves", WinterLeavesBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_WOOD = REGISTRY.register("autumnal_wood", AutumnalWoodBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_LOG = REGISTRY.register("autumnal_log", AutumnalLogBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_PLANKS = REGISTRY.register("autumnal_planks", AutumnalPlanksBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_STAIRS = REGISTRY.register("autumnal_stairs", AutumnalStairsBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_SLAB = REGISTRY.register("autumnal_slab", AutumnalSlabBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_FENCE = REGISTRY.register("autumnal_fence", AutumnalFenceBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_FENCE_GATE = REGISTRY.register("autumnal_fence_gate", AutumnalFenceGateBlock::new);
	public static final DeferredBlock<Block> AUTUMNAL_LEAVES = REGISTRY.register("autumnal_leaves", AutumnalLeavesBlock::new);
	/**
	 * The spring group has the same eight suffixes plus a sapling, nine entries in all. Adding a
	 * sapling to another group is one more line of the same form.
	 */
	public static final DeferredBlock<Block> SPRING_WOOD = REGISTRY.register("spring_wood", SpringWoodBlock::new);
	public static final DeferredBlock<Block> SPRING_LOG = REGISTRY.register("spring_log", SpringLogBlock::new);
	public static final DeferredBlock<Block> SPRING_PLANKS = REGISTRY.register("spring_planks", SpringPlanksBlock::new);
	public static final DeferredBlock<Block> SPRING_STAIRS = REGISTRY.register("spring_stairs", SpringStairsBlock::new);
	public static final DeferredBlock<Block> SPRING_SLAB = REGISTRY.register("spring_slab", SpringSlabBlock::new);
	public static final DeferredBlock<Block> SPRING_FENCE = REGISTRY.register("spring_fence", SpringFenceBlock::new);
	public static final DeferredBlock<Block> SPRING_FENCE_GATE = REGISTRY.register("spring_fence_gate", SpringFenceGateBlock::new);
	public static final DeferredBlock<Block> SPRING_LEAVES = REGISTRY.register("spring_leaves", SpringLeavesBlock::new);
	public static final DeferredBlock<Block> SPRING_SAPLING = REGISTRY.register("spring_sapling", SpringSaplingBlock::new);
	/**
	 * The three flower entries here are independent of the wood groups around them. Flowers are
	 * registered the same way as every other block in this table, with no extra arguments.
	 */
	public static final DeferredBlock<Block> WHITE_FLOWER = REGISTRY.register("white_flower", WhiteFlowerBlock::new);
	public static final DeferredBlock<Block> ANCIENTFLOWER_2 = REGISTRY.register("ancientflower_2", Ancientflower2Block::new);
	public static final DeferredBlock<Block> LAVANDER_FLOWER = REGISTRY.register("lavander_flower", LavanderFlowerBlock::new);
	public static final DeferredBlock<Block> SUMMER_WOOD = REGISTRY.register("summer_wood", SummerWoodBlock::new);
	public static final DeferredBlock<Block> SUMMER_LOG = REGISTRY.register("summer_log", SummerLogBlock::new);
	public static final DeferredBlock<Block> SUMMER_PLANKS = REGISTRY.register("summer_planks", SummerPlanksBlock::new);
	public static final DeferredBlock<Block> SUMMER_STAIRS = REGISTRY.register("summer_stairs", SummerStairsBlock::new);
	public static final DeferredBlock<Block> SUMMER_SLAB = REGISTRY.register("summer_slab", SummerSlabBlock::new);
	public static final DeferredBlock<Block> SUMMER_FENCE = REGISTRY.register("summer_fence", SummerFenceBlock::new);
	public static final DeferredBlock<Block> SUMMER_FENCE_GATE = REGISTRY.register("summer_fence_gate", SummerFenceGateBlock::new);
	public static final DeferredBlock<Block> SUMMER_LEAVES = REGISTRY.register("summer_leaves", SummerLeavesBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = REGISTRY.register("steel_block", SteelBlockBlock::new);
	/**
	 * This portal path is spelled perma_frost, while the teleporter further down ends in
	 * permafrost. They are different strings, so a search or a lookup for one spelling will not
	 * find the other.
	 */
	public static final DeferredBlock<Block> PERMA_FROST_DIMENSION_PORTAL = REGISTRY.register("perma_frost_dimension_portal", PermaFrostDimensionPortalBlock::new);
	public static final DeferredBlock<Block> DARK_ICE = REGISTRY.register("dark_ice", DarkIceBlock::new);
	/**
	 * The black group uses black_tree_leaves where the other groups use a plain leaves suffix.
	 * Generated names of the form prefix plus _leaves would therefore produce black_leaves, which
	 * is not registered.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD = REGISTRY.register("black_wood", BlackWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_LOG = REGISTRY.register("black_log", BlackLogBlock::new);
	public static final DeferredBlock<Block> BLACK_PLANKS = REGISTRY.register("black_planks", BlackPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_STAIRS = REGISTRY.register("black_stairs", BlackStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_SLAB = REGISTRY.register("black_slab", BlackSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_FENCE = REGISTRY.register("black_fence", BlackFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", BlackFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_TREE_LEAVES = REGISTRY.register("black_tree_leaves", BlackTreeLeavesBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = REGISTRY.register("amber_block", AmberBlockBlock::new);
	/**
	 * The trailing 2 is part of the path and is kept in the constant and the class name. Ids are
	 * compared as whole strings, so it is not treated as a variant number of any other entry.
	 */
	public static final DeferredBlock<Block> URANIUM_ORE_2 = REGISTRY.register("uranium_ore_2", UraniumOre2Block::new);
	public static final DeferredBlock<Block> RADIACTIVE_STONE = REGISTRY.register("radiactive_stone", RadiactiveStoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_BOMB = REGISTRY.register("uranium_bomb", UraniumBombBlock::new);
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	/**
	 * The frozen brick entries put the shape last (frozen_bricks_stairs), while the ice brick
	 * entries below put it first (stairs_ice_bricks, slab_ice_bricks, wall_ice_bricks). Both
	 * orders are valid, but each path must be used exactly as registered.
	 */
	public static final DeferredBlock<Block> FROZEN_BRICKS = REGISTRY.register("frozen_bricks", FrozenBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_BRICKS_STAIRS = REGISTRY.register("frozen_bricks_stairs", FrozenBricksStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_BRICKS_SLAB = REGISTRY.register("frozen_bricks_slab", FrozenBricksSlabBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> REINFORCED_STEEL = REGISTRY.register("reinforced_steel", ReinforcedSteelBlock::new);
	/**
	 * Each teleporter suffix yields its own registry entry and its own Block instance; no shared
	 * state or property links them in this table. Code that must recognise any teleporter has to
	 * check every handle, including the four numbered ones registered further down.
	 */
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_FRAGMENTED = REGISTRY.register("dimensional_teleporter_fragmented", DimensionalTeleporterFragmentedBlock::new);
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_SURFACE = REGISTRY.register("dimensional_teleporter_surface", DimensionalTeleporterSurfaceBlock::new);
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_DARK = REGISTRY.register("dimensional_teleporter_dark", DimensionalTeleporterDarkBlock::new);
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_PERMAFROST = REGISTRY.register("dimensional_teleporter_permafrost", DimensionalTeleporterPermafrostBlock::new);
	/**
	 * The two pillar entries are separate blocks. Checking whether a placed block is a marked
	 * pillar means comparing against MARKED_STEELPILLAR specifically, since
	 * REINFORCED_STEEL_PILLAR is a different Block instance.
	 */
	public static final DeferredBlock<Block> REINFORCED_STEEL_PILLAR = REGISTRY.register("reinforced_steel_pillar", ReinforcedSteelPillarBlock::new);
	public static final DeferredBlock<Block> MARKED_STEELPILLAR = REGISTRY.register("marked_steelpillar", MarkedSteelpillarBlock::new);
	/**
	 * The frozen group has six entries: wood, log, planks, stairs, slab and leaves. It has no
	 * fence or fence gate line, so FROZEN_FENCE-style handles do not exist here.
	 */
	public static final DeferredBlock<Block> FROZEN_WOOD = REGISTRY.register("frozen_wood", FrozenWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_LOG = REGISTRY.register("frozen_log", FrozenLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_PLANKS = REGISTRY.register("frozen_planks", FrozenPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_STAIRS = REGISTRY.register("frozen_stairs", FrozenStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_SLAB = REGISTRY.register("frozen_slab", FrozenSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", FrozenLeavesBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
	public static final DeferredBlock<Block> STAIRS_ICE_BRICKS = REGISTRY.register("stairs_ice_bricks", StairsIceBricksBlock::new);
	public static final DeferredBlock<Block> SLAB_ICE_BRICKS = REGISTRY.register("slab_ice_bricks", SlabIceBricksBlock::new);
	public static final DeferredBlock<Block> FROZEN_BRICKS_WALL = REGISTRY.register("frozen_bricks_wall", FrozenBricksWallBlock::new);
	public static final DeferredBlock<Block> WALL_ICE_BRICKS = REGISTRY.register("wall_ice_bricks", WallIceBricksBlock::new);
	public static final DeferredBlock<Block> ICENIUM_ICE_ORE = REGISTRY.register("icenium_ice_ore", IceniumIceOreBlock::new);
	/**
	 * SPECTRAL_STONE and the portal below use the prefix spectral_, while the wood group uses
	 * espectral_. These are distinct strings and must be used as written; building one prefix from
	 * the other gives an id that is not registered here.
	 */
	public static final DeferredBlock<Block> SPECTRAL_STONE = REGISTRY.register("spectral_stone", SpectralStoneBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_WOOD = REGISTRY.register("espectral_wood", EspectralWoodBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_LOG = REGISTRY.register("espectral_log", EspectralLogBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_PLANKS = REGISTRY.register("espectral_planks", EspectralPlanksBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_STAIRS = REGISTRY.register("espectral_stairs", EspectralStairsBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_SLAB = REGISTRY.register("espectral_slab", EspectralSlabBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_FENCE = REGISTRY.register("espectral_fence", EspectralFenceBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_FENCE_GATE = REGISTRY.register("espectral_fence_gate", EspectralFenceGateBlock::new);
	public static final DeferredBlock<Block> ESPECTRAL_LEAVES = REGISTRY.register("espectral_leaves", EspectralLeavesBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_DIMENSION_PORTAL = REGISTRY.register("spectral_dimension_portal", SpectralDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MARANITE_ORE = REGISTRY.register("maranite_ore", MaraniteOreBlock::new);
	public static final DeferredBlock<Block> MARANITE_BLOCK = REGISTRY.register("maranite_block", MaraniteBlockBlock::new);
	public static final DeferredBlock<Block> RODONITE_STONE = REGISTRY.register("rodonite_stone", RodoniteStoneBlock::new);
	/**
	 * The infected stone entry is followed by an eight-entry wood group with the standard
	 * suffixes. The steel ore with the same prefix is registered much further down; position in
	 * the table does not group entries in any way the game sees.
	 */
	public static final DeferredBlock<Block> INFECTED_STONE = REGISTRY.register("infected_stone", InfectedStoneBlock::new);
	public static final DeferredBlock<Block> INFECTED_WOOD = REGISTRY.register("infected_wood", InfectedWoodBlock::new);
	public static final DeferredBlock<Block> INFECTED_LOG = REGISTRY.register("infected_log", InfectedLogBlock::new);
	public static final DeferredBlock<Block> INFECTED_PLANKS = REGISTRY.register("infected_planks", InfectedPlanksBlock::new);
	public static final DeferredBlock<Block> INFECTED_STAIRS = REGISTRY.register("infected_stairs", InfectedStairsBlock::new);
	public static final DeferredBlock<Block> INFECTED_SLAB = REGISTRY.register("infected_slab", InfectedSlabBlock::new);
	public static final DeferredBlock<Block> INFECTED_FENCE = REGISTRY.register("infected_fence", InfectedFenceBlock::new);
	public static final DeferredBlock<Block> INFECTED_FENCE_GATE = REGISTRY.register("infected_fence_gate", InfectedFenceGateBlock::new);
	public static final DeferredBlock<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", InfectedLeavesBlock::new);
	public static final DeferredBlock<Block> MOON_CRISTAL = REGISTRY.register("moon_cristal", MoonCristalBlock::new);
	public static final DeferredBlock<Block> COOKIE_DIRT = REGISTRY.register("cookie_dirt", CookieDirtBlock::new);
	public static final DeferredBlock<Block> COOKIE_GRASS_DIRT = REGISTRY.register("cookie_grass_dirt", CookieGrassDirtBlock::new);
	/**
	 * The rose group has five entries: planks, stairs, slab, fence and fence gate. There are no
	 * rose log, wood or leaves lines in this table.
	 */
	public static final DeferredBlock<Block> ROSE_PLANKS = REGISTRY.register("rose_planks", RosePlanksBlock::new);
	public static final DeferredBlock<Block> ROSE_STAIRS = REGISTRY.register("rose_stairs", RoseStairsBlock::new);
	public static final DeferredBlock<Block> ROSE_SLAB = REGISTRY.register("rose_slab", RoseSlabBlock::new);
	public static final DeferredBlock<Block> ROSE_FENCE = REGISTRY.register("rose_fence", RoseFenceBlock::new);
	public static final DeferredBlock<Block> ROSE_FENCE_GATE = REGISTRY.register("rose_fence_gate", RoseFenceGateBlock::new);
	/**
	 * Chocolate entries are split across the table: leaves, log and wood here, dirt a few lines
	 * down, and bricks and grass near the end. The spread has no effect, since every id comes only
	 * from its string.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_LEAVES = REGISTRY.register("chocolate_leaves", ChocolateLeavesBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_WOOD = REGISTRY.register("white_chocolate_wood", WhiteChocolateWoodBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_LOG = REGISTRY.register("white_chocolate_log", WhiteChocolateLogBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_LEAVES = REGISTRY.register("white_chocolate_leaves", WhiteChocolateLeavesBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_LOG = REGISTRY.register("chocolate_log", ChocolateLogBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_WOOD = REGISTRY.register("chocolate_wood", ChocolateWoodBlock::new);
	/**
	 * Class names are the path in PascalCase with Block appended, so paths ending in _block give
	 * names such as CookieConeBlockBlock. Following the same rule when adding a block keeps class
	 * and id easy to match.
	 */
	public static final DeferredBlock<Block> COOKIE_CONE_BLOCK = REGISTRY.register("cookie_cone_block", CookieConeBlockBlock::new);
	public static final DeferredBlock<Block> GRAPE_ICE_CREAM = REGISTRY.register("grape_ice_cream", GrapeIceCreamBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_DIRT = REGISTRY.register("chocolate_dirt", ChocolateDirtBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_GRASS_DIRT = REGISTRY.register("chocolate_grass_dirt", ChocolateGrassDirtBlock::new);
	public static final DeferredBlock<Block> BROKEN_BRICKS = REGISTRY.register("broken_bricks", BrokenBricksBlock::new);
	public static final DeferredBlock<Block> BROKEN_BRICKS_SLAB = REGISTRY.register("broken_bricks_slab", BrokenBricksSlabBlock::new);
	public static final DeferredBlock<Block> BROKEN_BRICKS_STAIRS = REGISTRY.register("broken_bricks_stairs", BrokenBricksStairsBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_GLOWSTONE = REGISTRY.register("radioactive_glowstone", RadioactiveGlowstoneBlock::new);
	/**
	 * VOID_STONE and FATAL_VOID_STONE are separate blocks, and the fatal path is not a state of
	 * the plain one. Any code that treats them alike has to test both handles.
	 */
	public static final DeferredBlock<Block> VOID_STONE = REGISTRY.register("void_stone", VoidStoneBlock::new);
	public static final DeferredBlock<Block> FATAL_VOID_STONE = REGISTRY.register("fatal_void_stone", FatalVoidStoneBlock::new);
	public static final DeferredBlock<Block> ICENIUM_BLOCK = REGISTRY.register("icenium_block", IceniumBlockBlock::new);
	/**
	 * The two trap blocks are plain registrations. Any effect on entities comes from their
	 * classes, since this table passes no settings to them.
	 */
	public static final DeferredBlock<Block> TOXIC_TRAP = REGISTRY.register("toxic_trap", ToxicTrapBlock::new);
	public static final DeferredBlock<Block> SPIKE_TRAP = REGISTRY.register("spike_trap", SpikeTrapBlock::new);
	public static final DeferredBlock<Block> URANIUM_CORE_UPGRADED = REGISTRY.register("uranium_core_upgraded", UraniumCoreUpgradedBlock::new);
	public static final DeferredBlock<Block> TOXIC_STONE = REGISTRY.register("toxic_stone", ToxicStoneBlock::new);
	/**
	 * The void stone brick set is four independent entries: base, stairs, slab and wall. Adding
	 * another shape is one more line with a unique path.
	 */
	public static final DeferredBlock<Block> VOID_STONE_BRICKS = REGISTRY.register("void_stone_bricks", VoidStoneBricksBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_BRICKS_STAIRS = REGISTRY.register("void_stone_bricks_stairs", VoidStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_BRICKS_SLAB = REGISTRY.register("void_stone_bricks_slab", VoidStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> VOID_STONE_BRICKS_WALL = REGISTRY.register("void_stone_bricks_wall", VoidStoneBricksWallBlock::new);
	/**
	 * The path spelling continer is part of the id, and the universal entry below uses it too.
	 * Correcting the spelling would change both ids and detach blocks already saved under the
	 * current ones.
	 */
	public static final DeferredBlock<Block> MULTIVERSAL_CONTINER = REGISTRY.register("multiversal_continer", MultiversalContinerBlock::new);
	public static final DeferredBlock<Block> TORCH_FLOWER = REGISTRY.register("torch_flower", TorchFlowerBlock::new);
	public static final DeferredBlock<Block> ANCIENT_SAPLING = REGISTRY.register("ancient_sapling", AncientSaplingBlock::new);
	public static final DeferredBlock<Block> VOID_FLOWER = REGISTRY.register("void_flower", VoidFlowerBlock::new);
	public static final DeferredBlock<Block> UNIVERSAL_CONTINER = REGISTRY.register("universal_continer", UniversalContinerBlock::new);
	public static final DeferredBlock<Block> NEXUS = REGISTRY.register("nexus", NexusBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = REGISTRY.register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> LIVE_MEAT = REGISTRY.register("live_meat", LiveMeatBlock::new);
	public static final DeferredBlock<Block> LIVE_MEAT_EYE = REGISTRY.register("live_meat_eye", LiveMeatEyeBlock::new);
	/**
	 * Four plushie entries, each with its own class and id. Adding another follows the same
	 * one-line pattern with a new path and constructor.
	 */
	public static final DeferredBlock<Block> ALEX_PLUSHIE = REGISTRY.register("alex_plushie", AlexPlushieBlock::new);
	public static final DeferredBlock<Block> STEVE_PLUSHIE = REGISTRY.register("steve_plushie", StevePlushieBlock::new);
	public static final DeferredBlock<Block> CREAKING_PLUSHIE = REGISTRY.register("creaking_plushie", CreakingPlushieBlock::new);
	public static final DeferredBlock<Block> OCELOT_PLUSHIE = REGISTRY.register("ocelot_plushie", OcelotPlushieBlock::new);
	public static final DeferredBlock<Block> UNREAL_STONE = REGISTRY.register("unreal_stone", UnrealStoneBlock::new);
	public static final DeferredBlock<Block> TOXIC_BLOCK = REGISTRY.register("toxic_block", ToxicBlockBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_TRANSFORMER = REGISTRY.register("nuclear_transformer", NuclearTransformerBlock::new);
	/**
	 * Seven numbered diamond crop entries come before their seed entry, while the gold and iron
	 * groups below put the seed first. The order has no effect on ids. Each numbered entry is a
	 * separate block, so code that moves from one number to the next must select the next handle,
	 * since no property links them.
	 */
	public static final DeferredBlock<Block> DIAMOND_CROP_1 = REGISTRY.register("diamond_crop_1", DiamondCrop1Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_2 = REGISTRY.register("diamond_crop_2", DiamondCrop2Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_3 = REGISTRY.register("diamond_crop_3", DiamondCrop3Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_4 = REGISTRY.register("diamond_crop_4", DiamondCrop4Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_5 = REGISTRY.register("diamond_crop_5", DiamondCrop5Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_6 = REGISTRY.register("diamond_crop_6", DiamondCrop6Block::new);
	public static final DeferredBlock<Block> DIAMOND_CROP_7 = REGISTRY.register("diamond_crop_7", DiamondCrop7Block::new);
	public static final DeferredBlock<Block> DIAMOND_SEED = REGISTRY.register("diamond_seed", DiamondSeedBlock::new);
	/**
	 * The gold group is a seed plus seven numbered entries, matching the diamond group in count,
	 * though not in order.
	 */
	public static final DeferredBlock<Block> GOLD_SEED = REGISTRY.register("gold_seed", GoldSeedBlock::new);
	public static final DeferredBlock<Block> GOLD_CROP_1 = REGISTRY.register("gold_crop_1", GoldCrop1Block::new);
	public static final DeferredBlock<Block> GOLD_CROP_2 = REGISTRY.register("gold_crop_2", GoldCrop2Block::new);
	public static final DeferredBlock<Block> GOLD_CROP_3 = REGISTRY.register("gold_crop_3", GoldCrop3Block::new);
	public static final DeferredBlock<Block> GOLD_CROP_4 = REGISTRY.register("gold_crop_4", GoldCrop4Block::new);
	/**
	 * The path is gold_crop_5l and the constant GOLD_CROP_5L. Code that builds a name from a
	 * number would produce gold_crop_5 for the fifth step, and that path is not registered, so
	 * this entry has to be referenced through its handle or its exact string.
	 */
	public static final DeferredBlock<Block> GOLD_CROP_5L = REGISTRY.register("gold_crop_5l", GoldCrop5lBlock::new);
	public static final DeferredBlock<Block> GOLD_CROP_6 = REGISTRY.register("gold_crop_6", GoldCrop6Block::new);
	public static final DeferredBlock<Block> GOLD_CROP_7 = REGISTRY.register("gold_crop_7", GoldCrop7Block::new);
	public static final DeferredBlock<Block> IRON_SEED = REGISTRY.register("iron_seed", IronSeedBlock::new);
	public static final DeferredBlock<Block> IRON_CROP_1 = REGISTRY.register("iron_crop_1", IronCrop1Block::new);
	public static final DeferredBlock<Block> IRON_CROP_2 = REGISTRY.register("iron_crop_2", IronCrop2Block::new);
	public static final DeferredBlock<Block> IRON_CROP_3 = REGISTRY.register("iron_crop_3", IronCrop3Block::new);
	public static final DeferredBlock<Block> IRON_CROP_4 = REGISTRY.register("iron_crop_4", IronCrop4Block::new);
	/**
	 * Same as the gold group: the fifth iron entry is iron_crop_5l, so iron_crop_ plus 5 gives a
	 * path that is not registered here.
	 */
	public static final DeferredBlock<Block> IRON_CROP_5L = REGISTRY.register("iron_crop_5l", IronCrop5lBlock::new);
	public static final DeferredBlock<Block> IRON_CROP_6 = REGISTRY.register("iron_crop_6", IronCrop6Block::new);
	public static final DeferredBlock<Block> IRON_CROP_7 = REGISTRY.register("iron_crop_7", IronCrop7Block::new);
	/**
	 * The coal group has a seed and four numbered entries. The redstone and lapislazuli groups
	 * below have the same shape, so code that assumes seven numbers, as in diamond, gold and iron,
	 * would look for coal_crop_5, which does not exist.
	 */
	public static final DeferredBlock<Block> COAL_SEED = REGISTRY.register("coal_seed", CoalSeedBlock::new);
	public static final DeferredBlock<Block> COAL_CROP_1 = REGISTRY.register("coal_crop_1", CoalCrop1Block::new);
	public static final DeferredBlock<Block> COAL_CROP_2 = REGISTRY.register("coal_crop_2", CoalCrop2Block::new);
	public static final DeferredBlock<Block> COAL_CROP_3 = REGISTRY.register("coal_crop_3", CoalCrop3Block::new);
	public static final DeferredBlock<Block> COAL_CROP_4 = REGISTRY.register("coal_crop_4", CoalCrop4Block::new);
	public static final DeferredBlock<Block> REDSTONE_SEED = REGISTRY.register("redstone_seed", RedstoneSeedBlock::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_1 = REGISTRY.register("redstone_crop_1", RedstoneCrop1Block::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_2 = REGISTRY.register("redstone_crop_2", RedstoneCrop2Block::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_3 = REGISTRY.register("redstone_crop_3", RedstoneCrop3Block::new);
	public static final DeferredBlock<Block> REDSTONE_CROP_4 = REGISTRY.register("redstone_crop_4", RedstoneCrop4Block::new);
	/**
	 * The path is lapislazuli as one word, with no underscore between the two parts. A path built
	 * as lapis_lazuli_seed would not match.
	 */
	public static final DeferredBlock<Block> LAPISLAZULI_SEED = REGISTRY.register("lapislazuli_seed", LapislazuliSeedBlock::new);
	public static final DeferredBlock<Block> LAPISLAZULI_CROP_1 = REGISTRY.register("lapislazuli_crop_1", LapislazuliCrop1Block::new);
	public static final DeferredBlock<Block> LAPISLAZULI_CROP_2 = REGISTRY.register("lapislazuli_crop_2", LapislazuliCrop2Block::new);
	public static final DeferredBlock<Block> LAPISLAZULI_CROP_3 = REGISTRY.register("lapislazuli_crop_3", LapislazuliCrop3Block::new);
	public static final DeferredBlock<Block> LAPISLAZULI_CROP_4 = REGISTRY.register("lapislazuli_crop_4", LapislazuliCrop4Block::new);
	/**
	 * The straight conveyor and the first corner are registered here, and the reverse corner a
	 * dozen lines down. All three are separate blocks, so code handling conveyors must check each
	 * handle.
	 */
	public static final DeferredBlock<Block> CONVEYOR = REGISTRY.register("conveyor", ConveyorBlock::new);
	public static final DeferredBlock<Block> CONVEYOR_CORNER = REGISTRY.register("conveyor_corner", ConveyorCornerBlock::new);
	/**
	 * The four steel door entries (door, base, air, open) are four separate blocks with their own
	 * ids. Swapping one for another in the world is a block replacement, not a property change, as
	 * far as this table is concerned.
	 */
	public static final DeferredBlock<Block> STEEL_DOOR = REGISTRY.register("steel_door", SteelDoorBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR_BASE = REGISTRY.register("steel_door_base", SteelDoorBaseBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR_AIR = REGISTRY.register("steel_door_air", SteelDoorAirBlock::new);
	public static final DeferredBlock<Block> STEEL_DOOR_OPEN = REGISTRY.register("steel_door_open", SteelDoorOpenBlock::new);
	/**
	 * The numbered teleporters are separate from the named ones registered earlier. Their numbers
	 * are only part of the path strings and carry no meaning in this class.
	 */
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_1 = REGISTRY.register("dimensional_teleporter_1", DimensionalTeleporter1Block::new);
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_2 = REGISTRY.register("dimensional_teleporter_2", DimensionalTeleporter2Block::new);
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_3 = REGISTRY.register("dimensional_teleporter_3", DimensionalTeleporter3Block::new);
	public static final DeferredBlock<Block> DIMENSIONAL_TELEPORTER_4 = REGISTRY.register("dimensional_teleporter_4", DimensionalTeleporter4Block::new);
	/**
	 * LUNAR_WALL_PLANKS is declared well after the other lunar entries. Its path contains wall,
	 * but nothing here makes it a wall; the shape, if any, comes from LunarWallPlanksBlock.
	 */
	public static final DeferredBlock<Block> LUNAR_WALL_PLANKS = REGISTRY.register("lunar_wall_planks", LunarWallPlanksBlock::new);
	/**
	 * Registered apart from the other two conveyor entries. Only the string decides the id, so the
	 * gap has no effect.
	 */
	public static final DeferredBlock<Block> CONVEYOR_CORNER_REVERSE = REGISTRY.register("conveyor_corner_reverse", ConveyorCornerReverseBlock::new);
	public static final DeferredBlock<Block> GRAVITIONAL_ELEVATOR = REGISTRY.register("gravitional_elevator", GravitionalElevatorBlock::new);
	/**
	 * The amber ore comes long after the amber block. Placement in the table does not matter, but
	 * every new entry must still go below REGISTRY so the register exists when its initializer
	 * runs.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = REGISTRY.register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> RADIOACTIVE_STEEL_ORE = REGISTRY.register("radioactive_steel_ore", RadioactiveSteelOreBlock::new);
	public static final DeferredBlock<Block> BAKERY_TABLE = REGISTRY.register("bakery_table", BakeryTableBlock::new);
	public static final DeferredBlock<Block> NUCLEAR_CRYSTAL_BLOCK = REGISTRY.register("nuclear_crystal_block", NuclearCrystalBlockBlock::new);
	public static final DeferredBlock<Block> SUN_CRYSTAL_BLOCK = REGISTRY.register("sun_crystal_block", SunCrystalBlockBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS = REGISTRY.register("chocolate_bricks", ChocolateBricksBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_STAIRS = REGISTRY.register("chocolate_bricks_stairs", ChocolateBricksStairsBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_SLAB = REGISTRY.register("chocolate_bricks_slab", ChocolateBricksSlabBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRICKS_WALL = REGISTRY.register("chocolate_bricks_wall", ChocolateBricksWallBlock::new);
	public static final DeferredBlock<Block> CARAMEL = REGISTRY.register("caramel", CaramelBlock::new);
	/**
	 * chocolate_grass here and chocolate_grass_dirt above are different paths built by different
	 * classes. Matching by prefix would pick up both, so exact comparison or the handle is needed
	 * to tell them apart.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_GRASS = REGISTRY.register("chocolate_grass", ChocolateGrassBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", StrawberryIceCreamBlock::new);
	public static final DeferredBlock<Block> SPECTRAL_EXPLORER_TABLE = REGISTRY.register("spectral_explorer_table", SpectralExplorerTableBlock::new);
	public static final DeferredBlock<Block> ENERGETIC_MOTOR = REGISTRY.register("energetic_motor", EnergeticMotorBlock::new);
	/**
	 * The button and its active form are two separate blocks. Switching between them in the world
	 * means placing the other block, since this table gives them no shared state.
	 */
	public static final DeferredBlock<Block> ELECTROMAGNETIC_BUTTON = REGISTRY.register("electromagnetic_button", ElectromagneticButtonBlock::new);
	public static final DeferredBlock<Block> ELECTROMAGNETIC_BUTTON_ACTIVE = REGISTRY.register("electromagnetic_button_active", ElectromagneticButtonActiveBlock::new);
	public static final DeferredBlock<Block> INFECTED_STEEL_ORE = REGISTRY.register("infected_steel_ore", InfectedSteelOreBlock::new);
	public static final DeferredBlock<Block> ABYSS_STONE = REGISTRY.register("abyss_stone", AbyssStoneBlock::new);
	public static final DeferredBlock<Block> ABYSS_DIMENSION_PORTAL = REGISTRY.register("abyss_dimension_portal", AbyssDimensionPortalBlock::new);
	public static final DeferredBlock<Block> OXYGENATING_BLOCK = REGISTRY.register("oxygenating_block", OxygenatingBlockBlock::new);
	/**
	 * The full id is legends_and_adventure:air, so it does not clash with the vanilla
	 * minecraft:air. It is a different Block instance, so a comparison against the vanilla air
	 * block does not match it.
	 */
	public static final DeferredBlock<Block> AIR = REGISTRY.register("air", AirBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_FLUID = REGISTRY.register("corrupted_fluid", CorruptedFluidBlock::new);
	/**
	 * FROZEN_STONE is the last entry. New blocks may be appended below it, each with a path not
	 * used by any line above.
	 */
	public static final DeferredBlock<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", FrozenStoneBlock::new);

	/**
	 * EventBusSubscriber with Dist.CLIENT makes the loader attach this class's static
	 * SubscribeEvent methods to the mod bus only on the physical client. A dedicated server never
	 * loads this class, so it never resolves the client-only color event types named in the method
	 * signatures. Both handlers pass their event to static methods of CorruptedstoneBlock, the
	 * only block this class hands color events to.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client collects block color handlers. Handing the event to
		 * CorruptedstoneBlock lets that class register its tint for placed blocks. Giving another
		 * block a tint means adding a similar call here, because this method is where the event
		 * arrives in this class.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed on unchanged; which color is used, and for which states, is
			// decided entirely inside CorruptedstoneBlock.
			CorruptedstoneBlock.blockColorLoad(event);
		}

		/**
		 * Block and item colors arrive through separate events. Without this handler, the item
		 * form of corrupted stone would not get the tint registered for the placed block.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Same delegation for the item color event. The two handlers do not depend on each
			// other, so removing one leaves the other working.
			CorruptedstoneBlock.itemColorLoad(event);
		}
	}
}
