/*
 * Declares the mod's entity types in one deferred register and wires two startup hooks to them.
 * Each static field passes an id and a configured builder to register, which postpones building
 * until the registry event runs. The same holders are then read by registerAttributes, which
 * supplies default attributes for 36 of the 45 types. They are also read by init, which installs
 * spawn-placement rules for the deep stalker and the toxic skeleton. Calling get() on a holder
 * only works once registration has happened, so both hooks depend on running after it.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.entity.AnglerFishEntity;
import net.mcreator.legendsandadventure.entity.ArcaneRemainderEntity;
import net.mcreator.legendsandadventure.entity.BrokenBossAttackEntity;
import net.mcreator.legendsandadventure.entity.CloneXEntity;
import net.mcreator.legendsandadventure.entity.CorruptedIceCreeperEntity;
import net.mcreator.legendsandadventure.entity.CreeperCaramelSauceEntity;
import net.mcreator.legendsandadventure.entity.DarkKnightEntity;
import net.mcreator.legendsandadventure.entity.DarkRemainderEntity;
import net.mcreator.legendsandadventure.entity.DeepNerebrumEntity;
import net.mcreator.legendsandadventure.entity.DeepStalkerEntity;
import net.mcreator.legendsandadventure.entity.ERROREntity;
import net.mcreator.legendsandadventure.entity.ElectromagneticProyectileEntity;
import net.mcreator.legendsandadventure.entity.EnderzombieEntity;
import net.mcreator.legendsandadventure.entity.FailedCreeperAttackEntity;
import net.mcreator.legendsandadventure.entity.FailedCreeperEntity;
import net.mcreator.legendsandadventure.entity.FakerEntity;
import net.mcreator.legendsandadventure.entity.FragmentedKnightEntity;
import net.mcreator.legendsandadventure.entity.FragmentedKnightFaze2Entity;
import net.mcreator.legendsandadventure.entity.FrozenAttack1Entity;
import net.mcreator.legendsandadventure.entity.FrozenKnightEntity;
import net.mcreator.legendsandadventure.entity.FrozenZombieEntity;
import net.mcreator.legendsandadventure.entity.GlitchEndermanEntity;
import net.mcreator.legendsandadventure.entity.GlitchEntity;
import net.mcreator.legendsandadventure.entity.GlitchSkeletonEntity;
import net.mcreator.legendsandadventure.entity.GlitchXEntity;
import net.mcreator.legendsandadventure.entity.InfectedKnightEntity;
import net.mcreator.legendsandadventure.entity.NetherKnightEntity;
import net.mcreator.legendsandadventure.entity.RealXAttack1Entity;
import net.mcreator.legendsandadventure.entity.RealXEntity;
import net.mcreator.legendsandadventure.entity.RealXFaze2Entity;
import net.mcreator.legendsandadventure.entity.RealXFaze3Entity;
import net.mcreator.legendsandadventure.entity.RealXFazeFinalEntity;
import net.mcreator.legendsandadventure.entity.SteelSubmarineEntity;
import net.mcreator.legendsandadventure.entity.SweetStalkerEntity;
import net.mcreator.legendsandadventure.entity.T39jKEIWJEntity;
import net.mcreator.legendsandadventure.entity.T59janv3szEntity;
import net.mcreator.legendsandadventure.entity.ToxicGunProyectilEntity;
import net.mcreator.legendsandadventure.entity.ToxicMutantEntity;
import net.mcreator.legendsandadventure.entity.ToxicProyectileMark2Entity;
import net.mcreator.legendsandadventure.entity.ToxicSkeletonEntity;
import net.mcreator.legendsandadventure.entity.ToxicZombieEntity;
import net.mcreator.legendsandadventure.entity.VoidKnightAttack1Entity;
import net.mcreator.legendsandadventure.entity.VoidKnightEntity;
import net.mcreator.legendsandadventure.entity.VoidKnightFaze2Entity;
import net.mcreator.legendsandadventure.entity.XEntity;
import net.mcreator.legendsandadventure.procedures.DeepStalkerCondicionDeReproduccionProcedure;
import net.mcreator.legendsandadventure.procedures.ToxicSkeletonCondicionDeReproduccionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Routes the static handlers below to the mod event bus, where attribute creation and
 * spawn-placement registration are posted during loading. Registered on the game bus instead,
 * neither handler would be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModEntities {
	/**
	 * Every id given to register becomes a path in the legends_and_adventure namespace, so
	 * "glitch" is stored as legends_and_adventure:glitch. Ids must be unique within this register
	 * and use only lowercase resource-location characters.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "legends_and_adventure");
	/**
	 * The 0.6 by 1.95 box (width, then height, in blocks) is the humanoid size most monster types
	 * here reuse. MONSTER places the type in the hostile category, which natural spawning counts
	 * against the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchEntity>> GLITCH = register("glitch", EntityType.Builder.<GlitchEntity>of(GlitchEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderzombieEntity>> ENDERZOMBIE = register("enderzombie", EntityType.Builder.<EnderzombieEntity>of(EnderzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkRemainderEntity>> DARK_REMAINDER = register("dark_remainder", EntityType.Builder.<DarkRemainderEntity>of(DarkRemainderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ERROREntity>> ERROR = register("error", EntityType.Builder.<ERROREntity>of(ERROREntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<XEntity>> X = register("x", EntityType.Builder.<XEntity>of(XEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<T39jKEIWJEntity>> T_39J_KEIWJ = register("t_39j_keiwj", EntityType.Builder.<T39jKEIWJEntity>of(T39jKEIWJEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = register("frozen_zombie", EntityType.Builder.<FrozenZombieEntity>of(FrozenZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FakerEntity>> FAKER = register("faker", EntityType.Builder.<FakerEntity>of(FakerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * MISC with a 0.25 cube is the pattern shared by the nine small types that registerAttributes
	 * leaves out, this one among them. MISC types take no part in natural mob spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchXEntity>> GLITCH_X = register("glitch_x", EntityType.Builder.<GlitchXEntity>of(GlitchXEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidKnightEntity>> VOID_KNIGHT = register("void_knight", EntityType.Builder.<VoidKnightEntity>of(VoidKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidKnightAttack1Entity>> VOID_KNIGHT_ATTACK_1 = register("void_knight_attack_1", EntityType.Builder.<VoidKnightAttack1Entity>of(VoidKnightAttack1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkKnightEntity>> DARK_KNIGHT = register("dark_knight", EntityType.Builder.<DarkKnightEntity>of(DarkKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoidKnightFaze2Entity>> VOID_KNIGHT_FAZE_2 = register("void_knight_faze_2", EntityType.Builder.<VoidKnightFaze2Entity>of(VoidKnightFaze2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedKnightEntity>> INFECTED_KNIGHT = register("infected_knight", EntityType.Builder.<InfectedKnightEntity>of(InfectedKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * Creeper-style types use 0.6 by 1.7 rather than 1.95. In a gap 1.8 blocks high, this box fits
	 * while a 1.95 box does not.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptedIceCreeperEntity>> CORRUPTED_ICE_CREEPER = register("corrupted_ice_creeper", EntityType.Builder.<CorruptedIceCreeperEntity>of(CorruptedIceCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenKnightEntity>> FROZEN_KNIGHT = register("frozen_knight", EntityType.Builder.<FrozenKnightEntity>of(FrozenKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenAttack1Entity>> FROZEN_ATTACK_1 = register("frozen_attack_1", EntityType.Builder.<FrozenAttack1Entity>of(FrozenAttack1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FragmentedKnightEntity>> FRAGMENTED_KNIGHT = register("fragmented_knight", EntityType.Builder.<FragmentedKnightEntity>of(FragmentedKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<BrokenBossAttackEntity>> BROKEN_BOSS_ATTACK = register("broken_boss_attack", EntityType.Builder.<BrokenBossAttackEntity>of(BrokenBossAttackEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FragmentedKnightFaze2Entity>> FRAGMENTED_KNIGHT_FAZE_2 = register("fragmented_knight_faze_2", EntityType.Builder.<FragmentedKnightFaze2Entity>of(FragmentedKnightFaze2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<T59janv3szEntity>> T_59JANV_3SZ = register("t_59janv_3sz", EntityType.Builder.<T59janv3szEntity>of(T59janv3szEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * A height of 1.99 stays just under two blocks, so the type still passes through a two-high
	 * opening.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchSkeletonEntity>> GLITCH_SKELETON = register("glitch_skeleton", EntityType.Builder.<GlitchSkeletonEntity>of(GlitchSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * At 2.9 blocks tall this type needs three blocks of headroom. A two-high doorway that admits
	 * the 1.95 humanoids stops it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlitchEndermanEntity>> GLITCH_ENDERMAN = register("glitch_enderman", EntityType.Builder.<GlitchEndermanEntity>of(GlitchEndermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetherKnightEntity>> NETHER_KNIGHT = register("nether_knight", EntityType.Builder.<NetherKnightEntity>of(NetherKnightEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicGunProyectilEntity>> TOXIC_GUN_PROYECTIL = register("toxic_gun_proyectil", EntityType.Builder.<ToxicGunProyectilEntity>of(ToxicGunProyectilEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FailedCreeperEntity>> FAILED_CREEPER = register("failed_creeper", EntityType.Builder.<FailedCreeperEntity>of(FailedCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<FailedCreeperAttackEntity>> FAILED_CREEPER_ATTACK = register("failed_creeper_attack", EntityType.Builder.<FailedCreeperAttackEntity>of(FailedCreeperAttackEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealXAttack1Entity>> REAL_X_ATTACK_1 = register("real_x_attack_1", EntityType.Builder.<RealXAttack1Entity>of(RealXAttack1Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealXEntity>> REAL_X = register("real_x", EntityType.Builder.<RealXEntity>of(RealXEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CloneXEntity>> CLONE_X = register("clone_x", EntityType.Builder.<CloneXEntity>of(CloneXEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealXFaze2Entity>> REAL_X_FAZE_2 = register("real_x_faze_2", EntityType.Builder.<RealXFaze2Entity>of(RealXFaze2Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealXFaze3Entity>> REAL_X_FAZE_3 = register("real_x_faze_3", EntityType.Builder.<RealXFaze3Entity>of(RealXFaze3Entity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<RealXFazeFinalEntity>> REAL_X_FAZE_FINAL = register("real_x_faze_final", EntityType.Builder.<RealXFazeFinalEntity>of(RealXFazeFinalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicProyectileMark2Entity>> TOXIC_PROYECTILE_MARK_2 = register("toxic_proyectile_mark_2", EntityType.Builder.<ToxicProyectileMark2Entity>of(ToxicProyectileMark2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The toxic zombie and toxic skeleton differ only in height: 1.95 against 1.99.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicZombieEntity>> TOXIC_ZOMBIE = register("toxic_zombie", EntityType.Builder.<ToxicZombieEntity>of(ToxicZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicSkeletonEntity>> TOXIC_SKELETON = register("toxic_skeleton", EntityType.Builder.<ToxicSkeletonEntity>of(ToxicSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.99f));
	/**
	 * A width of 1.2 exceeds one block, so the box always overlaps at least two block columns on
	 * each horizontal axis, four columns in all. Its height of 2.5 likewise needs three blocks of
	 * headroom.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToxicMutantEntity>> TOXIC_MUTANT = register("toxic_mutant", EntityType.Builder.<ToxicMutantEntity>of(ToxicMutantEntity::new, MobCategory.MONSTER).sized(1.2f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SweetStalkerEntity>> SWEET_STALKER = register("sweet_stalker", EntityType.Builder.<SweetStalkerEntity>of(SweetStalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperCaramelSauceEntity>> CREEPER_CARAMEL_SAUCE = register("creeper_caramel_sauce", EntityType.Builder.<CreeperCaramelSauceEntity>of(CreeperCaramelSauceEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	/**
	 * The submarine is MISC, yet unlike the small MISC types it receives attributes in
	 * registerAttributes. Its 1.5 box spans at least two blocks on every axis, height included.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SteelSubmarineEntity>> STEEL_SUBMARINE = register("steel_submarine", EntityType.Builder.<SteelSubmarineEntity>of(SteelSubmarineEntity::new, MobCategory.MISC).sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectromagneticProyectileEntity>> ELECTROMAGNETIC_PROYECTILE = register("electromagnetic_proyectile", EntityType.Builder.<ElectromagneticProyectileEntity>of(ElectromagneticProyectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcaneRemainderEntity>> ARCANE_REMAINDER = register("arcane_remainder", EntityType.Builder.<ArcaneRemainderEntity>of(ArcaneRemainderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	/**
	 * WATER_CREATURE types count against the water-creature spawn cap instead of the monster cap.
	 * This one is wider than it is tall, 1.0 by 0.8, and init gives it an in-water placement rule.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepStalkerEntity>> DEEP_STALKER = register("deep_stalker", EntityType.Builder.<DeepStalkerEntity>of(DeepStalkerEntity::new, MobCategory.WATER_CREATURE).sized(1.0f, 0.8f));
	/**
	 * This type and the next are under one block in both width and height, so each fits inside a
	 * single water block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnglerFishEntity>> ANGLER_FISH = register("angler_fish", EntityType.Builder.<AnglerFishEntity>of(AnglerFishEntity::new, MobCategory.WATER_CREATURE).sized(0.8f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeepNerebrumEntity>> DEEP_NEREBRUM = register("deep_nerebrum", EntityType.Builder.<DeepNerebrumEntity>of(DeepNerebrumEntity::new, MobCategory.WATER_CREATURE).sized(0.7f, 0.5f));

	/**
	 * Wraps builder.build(id) in a supplier so each type is constructed only when the register
	 * fires, not when this class loads. The returned holder stays empty until then. Reusing an id
	 * would make the register reject the second entry with an exception.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.Builder<T> builder) {
		// The lambda captures the builder and id, so the registry's single call to the supplier is
		// where the EntityType is actually built.
		return REGISTRY.register(id, () -> builder.build(id));
	}

	/**
	 * Runs once on the mod bus and maps each entity type to the attribute set built from its
	 * class's createAttributes(). A living type registered above but absent here would have no
	 * default attributes when created. The 36 entries cover every type except the nine 0.25-sized
	 * MISC types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here only because this event is posted after entity types are registered.
		// build() turns the builder from createAttributes into the supplier the event stores.
		event.put(GLITCH.get(), GlitchEntity.createAttributes().build());
		event.put(ENDERZOMBIE.get(), EnderzombieEntity.createAttributes().build());
		event.put(DARK_REMAINDER.get(), DarkRemainderEntity.createAttributes().build());
		event.put(ERROR.get(), ERROREntity.createAttributes().build());
		event.put(X.get(), XEntity.createAttributes().build());
		event.put(T_39J_KEIWJ.get(), T39jKEIWJEntity.createAttributes().build());
		event.put(FROZEN_ZOMBIE.get(), FrozenZombieEntity.createAttributes().build());
		event.put(FAKER.get(), FakerEntity.createAttributes().build());
		event.put(VOID_KNIGHT.get(), VoidKnightEntity.createAttributes().build());
		event.put(DARK_KNIGHT.get(), DarkKnightEntity.createAttributes().build());
		event.put(VOID_KNIGHT_FAZE_2.get(), VoidKnightFaze2Entity.createAttributes().build());
		event.put(INFECTED_KNIGHT.get(), InfectedKnightEntity.createAttributes().build());
		event.put(CORRUPTED_ICE_CREEPER.get(), CorruptedIceCreeperEntity.createAttributes().build());
		event.put(FROZEN_KNIGHT.get(), FrozenKnightEntity.createAttributes().build());
		event.put(FRAGMENTED_KNIGHT.get(), FragmentedKnightEntity.createAttributes().build());
		event.put(FRAGMENTED_KNIGHT_FAZE_2.get(), FragmentedKnightFaze2Entity.createAttributes().build());
		event.put(T_59JANV_3SZ.get(), T59janv3szEntity.createAttributes().build());
		event.put(GLITCH_SKELETON.get(), GlitchSkeletonEntity.createAttributes().build());
		event.put(GLITCH_ENDERMAN.get(), GlitchEndermanEntity.createAttributes().build());
		event.put(NETHER_KNIGHT.get(), NetherKnightEntity.createAttributes().build());
		event.put(FAILED_CREEPER.get(), FailedCreeperEntity.createAttributes().build());
		event.put(REAL_X.get(), RealXEntity.createAttributes().build());
		event.put(CLONE_X.get(), CloneXEntity.createAttributes().build());
		event.put(REAL_X_FAZE_2.get(), RealXFaze2Entity.createAttributes().build());
		event.put(REAL_X_FAZE_3.get(), RealXFaze3Entity.createAttributes().build());
		event.put(REAL_X_FAZE_FINAL.get(), RealXFazeFinalEntity.createAttributes().build());
		event.put(TOXIC_ZOMBIE.get(), ToxicZombieEntity.createAttributes().build());
		event.put(TOXIC_SKELETON.get(), ToxicSkeletonEntity.createAttributes().build());
		event.put(TOXIC_MUTANT.get(), ToxicMutantEntity.createAttributes().build());
		event.put(SWEET_STALKER.get(), SweetStalkerEntity.createAttributes().build());
		event.put(CREEPER_CARAMEL_SAUCE.get(), CreeperCaramelSauceEntity.createAttributes().build());
		event.put(STEEL_SUBMARINE.get(), SteelSubmarineEntity.createAttributes().build());
		event.put(ARCANE_REMAINDER.get(), ArcaneRemainderEntity.createAttributes().build());
		// The three water creatures receive attributes just like the land mobs; their category
		// changes where they spawn, not whether they need attributes.
		event.put(DEEP_STALKER.get(), DeepStalkerEntity.createAttributes().build());
		event.put(ANGLER_FISH.get(), AnglerFishEntity.createAttributes().build());
		event.put(DEEP_NEREBRUM.get(), DeepNerebrumEntity.createAttributes().build());
	}

	/**
	 * Installs custom placement rules for the only two types that get one here. IN_WATER requires
	 * the spawn position to be in water, and ON_GROUND requires a solid block beneath it.
	 * MOTION_BLOCKING_NO_LEAVES picks the surface height while ignoring leaves. REPLACE discards
	 * any rule already set for the type instead of combining with it.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// A placement rule has no entity yet, so each procedure judges a fresh entity of the type.
		event.register(DEEP_STALKER.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> DeepStalkerCondicionDeReproduccionProcedure.execute(entityType.create(world.getLevel())), RegisterSpawnPlacementsEvent.Operation.REPLACE);
		// The lambda ignores position, reason and random, so only the procedure's verdict on a
		// fresh skeleton decides the spawn, this time on land rather than in water.
		event.register(TOXIC_SKELETON.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ToxicSkeletonCondicionDeReproduccionProcedure.execute(entityType.create(world.getLevel())), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
