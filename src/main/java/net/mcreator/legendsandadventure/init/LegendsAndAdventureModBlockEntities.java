/*
 * Registers one block entity type for each of 42 mod blocks under the legends_and_adventure
 * namespace, and exposes each of those types as a block item handler. Each public field is a
 * deferred holder created through the private register helper, which ties a registry name, the
 * block holder from LegendsAndAdventureModBlocks and the block entity constructor into a lazily
 * built type. The types exist only after the deferred register has fired, so the holders may be
 * read only from that point on. Later, on the mod event bus, registerCapabilities reads every
 * holder and attaches a SidedInvWrapper factory to it. The wrapper lets other blocks and pipes
 * move items through the block entity's sided inventory.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.block.entity.CoalCrop1BlockEntity;
import net.mcreator.legendsandadventure.block.entity.CoalCrop2BlockEntity;
import net.mcreator.legendsandadventure.block.entity.CoalCrop3BlockEntity;
import net.mcreator.legendsandadventure.block.entity.CoalCrop4BlockEntity;
import net.mcreator.legendsandadventure.block.entity.CoalSeedBlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop1BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop2BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop3BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop4BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop5BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop6BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondCrop7BlockEntity;
import net.mcreator.legendsandadventure.block.entity.DiamondSeedBlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop1BlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop2BlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop3BlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop4BlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop5lBlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop6BlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldCrop7BlockEntity;
import net.mcreator.legendsandadventure.block.entity.GoldSeedBlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop1BlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop2BlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop3BlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop4BlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop5lBlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop6BlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronCrop7BlockEntity;
import net.mcreator.legendsandadventure.block.entity.IronSeedBlockEntity;
import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop1BlockEntity;
import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop2BlockEntity;
import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop3BlockEntity;
import net.mcreator.legendsandadventure.block.entity.LapislazuliCrop4BlockEntity;
import net.mcreator.legendsandadventure.block.entity.LapislazuliSeedBlockEntity;
import net.mcreator.legendsandadventure.block.entity.NuclearTransformerBlockEntity;
import net.mcreator.legendsandadventure.block.entity.RedstoneCrop1BlockEntity;
import net.mcreator.legendsandadventure.block.entity.RedstoneCrop2BlockEntity;
import net.mcreator.legendsandadventure.block.entity.RedstoneCrop3BlockEntity;
import net.mcreator.legendsandadventure.block.entity.RedstoneCrop4BlockEntity;
import net.mcreator.legendsandadventure.block.entity.RedstoneSeedBlockEntity;
import net.mcreator.legendsandadventure.block.entity.SteelDoorBlockEntity;
import net.mcreator.legendsandadventure.block.entity.SteelDoorOpenBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModBlockEntities {
	/**
	 * Deferred register for the block entity type registry, keyed by the mod id string. Its
	 * entries become real types only when the registry fires. It must be declared above every
	 * holder field, because Java runs static initialisers top to bottom and each field calls
	 * register, which reads REGISTRY. If it were moved below the fields, the first call would see
	 * null and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "legends_and_adventure");
	/**
	 * Each holder pairs a registry name with the matching block holder, and the two are expected
	 * to name the same thing. The registry name becomes the block entity's id, and Minecraft
	 * writes that id into saved chunk data. Renaming it later means block entities already saved
	 * under the old id can no longer be matched to this type when their chunk loads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<NuclearTransformerBlockEntity>> NUCLEAR_TRANSFORMER = register("nuclear_transformer", LegendsAndAdventureModBlocks.NUCLEAR_TRANSFORMER, NuclearTransformerBlockEntity::new);
	/**
	 * The diamond crop has seven growth stages, and each stage is its own block with its own block
	 * entity type. The same pattern follows for the seed block, so one plant uses eight separate
	 * types: seed plus stages 1 through 7.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop1BlockEntity>> DIAMOND_CROP_1 = register("diamond_crop_1", LegendsAndAdventureModBlocks.DIAMOND_CROP_1, DiamondCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop2BlockEntity>> DIAMOND_CROP_2 = register("diamond_crop_2", LegendsAndAdventureModBlocks.DIAMOND_CROP_2, DiamondCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop3BlockEntity>> DIAMOND_CROP_3 = register("diamond_crop_3", LegendsAndAdventureModBlocks.DIAMOND_CROP_3, DiamondCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop4BlockEntity>> DIAMOND_CROP_4 = register("diamond_crop_4", LegendsAndAdventureModBlocks.DIAMOND_CROP_4, DiamondCrop4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop5BlockEntity>> DIAMOND_CROP_5 = register("diamond_crop_5", LegendsAndAdventureModBlocks.DIAMOND_CROP_5, DiamondCrop5BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop6BlockEntity>> DIAMOND_CROP_6 = register("diamond_crop_6", LegendsAndAdventureModBlocks.DIAMOND_CROP_6, DiamondCrop6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondCrop7BlockEntity>> DIAMOND_CROP_7 = register("diamond_crop_7", LegendsAndAdventureModBlocks.DIAMOND_CROP_7, DiamondCrop7BlockEntity::new);
	/**
	 * The seed block for each ore crop gets a type of its own, separate from the numbered stages.
	 * Here the seed comes after the diamond stages, while for every other ore below the seed comes
	 * first. This order has no effect, because each holder is independent and is looked up only by
	 * name.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DiamondSeedBlockEntity>> DIAMOND_SEED = register("diamond_seed", LegendsAndAdventureModBlocks.DIAMOND_SEED, DiamondSeedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldSeedBlockEntity>> GOLD_SEED = register("gold_seed", LegendsAndAdventureModBlocks.GOLD_SEED, GoldSeedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop1BlockEntity>> GOLD_CROP_1 = register("gold_crop_1", LegendsAndAdventureModBlocks.GOLD_CROP_1, GoldCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop2BlockEntity>> GOLD_CROP_2 = register("gold_crop_2", LegendsAndAdventureModBlocks.GOLD_CROP_2, GoldCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop3BlockEntity>> GOLD_CROP_3 = register("gold_crop_3", LegendsAndAdventureModBlocks.GOLD_CROP_3, GoldCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop4BlockEntity>> GOLD_CROP_4 = register("gold_crop_4", LegendsAndAdventureModBlocks.GOLD_CROP_4, GoldCrop4BlockEntity::new);
	/**
	 * The field, registry name and block holder all carry the 5l suffix, and they must keep
	 * matching each other. Only stage 5 of the gold crop uses this spelling. Stages 1 to 4, 6 and
	 * 7 use plain numbers.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop5lBlockEntity>> GOLD_CROP_5L = register("gold_crop_5l", LegendsAndAdventureModBlocks.GOLD_CROP_5L, GoldCrop5lBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop6BlockEntity>> GOLD_CROP_6 = register("gold_crop_6", LegendsAndAdventureModBlocks.GOLD_CROP_6, GoldCrop6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GoldCrop7BlockEntity>> GOLD_CROP_7 = register("gold_crop_7", LegendsAndAdventureModBlocks.GOLD_CROP_7, GoldCrop7BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronSeedBlockEntity>> IRON_SEED = register("iron_seed", LegendsAndAdventureModBlocks.IRON_SEED, IronSeedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop1BlockEntity>> IRON_CROP_1 = register("iron_crop_1", LegendsAndAdventureModBlocks.IRON_CROP_1, IronCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop2BlockEntity>> IRON_CROP_2 = register("iron_crop_2", LegendsAndAdventureModBlocks.IRON_CROP_2, IronCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop3BlockEntity>> IRON_CROP_3 = register("iron_crop_3", LegendsAndAdventureModBlocks.IRON_CROP_3, IronCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop4BlockEntity>> IRON_CROP_4 = register("iron_crop_4", LegendsAndAdventureModBlocks.IRON_CROP_4, IronCrop4BlockEntity::new);
	/**
	 * Iron follows the same seven-stage layout as gold, including the 5l spelling for stage 5.
	 * Gold and iron also both list the seed first, then stages 1 through 7.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop5lBlockEntity>> IRON_CROP_5L = register("iron_crop_5l", LegendsAndAdventureModBlocks.IRON_CROP_5L, IronCrop5lBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop6BlockEntity>> IRON_CROP_6 = register("iron_crop_6", LegendsAndAdventureModBlocks.IRON_CROP_6, IronCrop6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IronCrop7BlockEntity>> IRON_CROP_7 = register("iron_crop_7", LegendsAndAdventureModBlocks.IRON_CROP_7, IronCrop7BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalSeedBlockEntity>> COAL_SEED = register("coal_seed", LegendsAndAdventureModBlocks.COAL_SEED, CoalSeedBlockEntity::new);
	/**
	 * Coal, redstone and lapislazuli each have only four growth stages after their seed. Compare
	 * seven stages for diamond, gold and iron.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop1BlockEntity>> COAL_CROP_1 = register("coal_crop_1", LegendsAndAdventureModBlocks.COAL_CROP_1, CoalCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop2BlockEntity>> COAL_CROP_2 = register("coal_crop_2", LegendsAndAdventureModBlocks.COAL_CROP_2, CoalCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop3BlockEntity>> COAL_CROP_3 = register("coal_crop_3", LegendsAndAdventureModBlocks.COAL_CROP_3, CoalCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoalCrop4BlockEntity>> COAL_CROP_4 = register("coal_crop_4", LegendsAndAdventureModBlocks.COAL_CROP_4, CoalCrop4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneSeedBlockEntity>> REDSTONE_SEED = register("redstone_seed", LegendsAndAdventureModBlocks.REDSTONE_SEED, RedstoneSeedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop1BlockEntity>> REDSTONE_CROP_1 = register("redstone_crop_1", LegendsAndAdventureModBlocks.REDSTONE_CROP_1, RedstoneCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop2BlockEntity>> REDSTONE_CROP_2 = register("redstone_crop_2", LegendsAndAdventureModBlocks.REDSTONE_CROP_2, RedstoneCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop3BlockEntity>> REDSTONE_CROP_3 = register("redstone_crop_3", LegendsAndAdventureModBlocks.REDSTONE_CROP_3, RedstoneCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RedstoneCrop4BlockEntity>> REDSTONE_CROP_4 = register("redstone_crop_4", LegendsAndAdventureModBlocks.REDSTONE_CROP_4, RedstoneCrop4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapislazuliSeedBlockEntity>> LAPISLAZULI_SEED = register("lapislazuli_seed", LegendsAndAdventureModBlocks.LAPISLAZULI_SEED, LapislazuliSeedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapislazuliCrop1BlockEntity>> LAPISLAZULI_CROP_1 = register("lapislazuli_crop_1", LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_1, LapislazuliCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapislazuliCrop2BlockEntity>> LAPISLAZULI_CROP_2 = register("lapislazuli_crop_2", LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_2, LapislazuliCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapislazuliCrop3BlockEntity>> LAPISLAZULI_CROP_3 = register("lapislazuli_crop_3", LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_3, LapislazuliCrop3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LapislazuliCrop4BlockEntity>> LAPISLAZULI_CROP_4 = register("lapislazuli_crop_4", LegendsAndAdventureModBlocks.LAPISLAZULI_CROP_4, LapislazuliCrop4BlockEntity::new);
	/**
	 * The closed and open steel door are two distinct blocks, and each has its own block entity
	 * type. Swapping one block for the other therefore replaces the block entity as well, rather
	 * than keeping one entity across both states.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelDoorBlockEntity>> STEEL_DOOR = register("steel_door", LegendsAndAdventureModBlocks.STEEL_DOOR, SteelDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SteelDoorOpenBlockEntity>> STEEL_DOOR_OPEN = register("steel_door_open", LegendsAndAdventureModBlocks.STEEL_DOOR_OPEN, SteelDoorOpenBlockEntity::new);

	/**
	 * The helper wraps type creation in a supplier, so nothing is built while this class's static
	 * fields are being set up. The Block is taken as a holder, not a Block, so that block.get()
	 * can wait until the registry fires, by which time blocks have been registered. Each call adds
	 * one entry to REGISTRY and returns the holder that later resolves to the built type.
	 * Registering the same name twice in this register fails.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Builder.of lists block.get() as the only valid block for the type, so the type works
		// only with that one block. Passing null to build means no data-fixer type is attached, so
		// saved data for these block entities goes through no data-fixer upgrade step. The
		// supplier is the constructor reference, which the game calls whenever it needs a new
		// block entity of this type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once on the mod bus after registries are frozen, so every holder's get() already
	 * resolves to a built type here. Reading any holder before REGISTRY has fired would fail,
	 * which is why this lookup is done in the event and not in a static field. Every type
	 * registered above appears here exactly once: 42 holders and 42 registrations.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs on each capability lookup and builds a fresh SidedInvWrapper around
		// the block entity. Its context is the side being queried, and that side may be null. The
		// SidedInvWrapper constructor accepts a WorldlyContainer, so each block entity class
		// registered here must implement that interface for this line to compile. The wrapper then
		// lets only the slots the entity reports for that side be read or filled.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, NUCLEAR_TRANSFORMER.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		// The crop stage and seed block entities are exposed the same way as the nuclear
		// transformer. So for the crop types too, hoppers, pipes and other item handler users can
		// reach their inventory through the side the entity allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_1.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_2.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_3.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_4.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_5.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_6.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_CROP_7.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DIAMOND_SEED.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_SEED.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_1.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_2.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_3.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_4.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_5L.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_6.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOLD_CROP_7.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_SEED.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_1.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_2.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_3.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_4.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_5L.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_6.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, IRON_CROP_7.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_SEED.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_CROP_1.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_CROP_2.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_CROP_3.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COAL_CROP_4.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_SEED.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_CROP_1.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_CROP_2.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_CROP_3.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REDSTONE_CROP_4.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPISLAZULI_SEED.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPISLAZULI_CROP_1.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPISLAZULI_CROP_2.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPISLAZULI_CROP_3.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAPISLAZULI_CROP_4.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		// Both door block entities also get an item handler. Since the closed and open doors are
		// separate types, each needs its own line here. If a new door state or crop stage is added
		// above without a line in this method, that type has no item handler capability.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEEL_DOOR.get(), (entity, context) -> new SidedInvWrapper(entity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEEL_DOOR_OPEN.get(), (entity, context) -> new SidedInvWrapper(entity, context));
	}
}
