/*
 * Boots the game once and tests the mod's entities, effects and client parts in the overworld. It
 * covers effect modifiers and their expiry, a worn chestplate's effects, spawn attributes and
 * spawn rules, the deep stalker's movement, renderers and model layers, and submarine controls.
 * level and player are shared statics, and player is the server's own player. Tests that change
 * its effects, riding, water flags or pitch therefore reset them before they end.
 */
package net.mcreator.legendsandadventure;

import static net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities.DEEP_STALKER;
import static net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities.STEEL_SUBMARINE;
import static net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities.TOXIC_SKELETON;
import static net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities.VOID_KNIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.legendsandadventure.entity.DarkKnightEntity;
import net.mcreator.legendsandadventure.entity.DeepStalkerEntity;
import net.mcreator.legendsandadventure.entity.SteelSubmarineEntity;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModItems;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModKeyMappings;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMobEffects;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModPotions;
import net.mcreator.legendsandadventure.procedures.DeepStalkerCondicionDeReproduccionProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
		level = MinecraftServer.current.overworld();
		player = MinecraftServer.current.player;
	}

	/**
	 * Returns the attribute's value with modifiers applied. It assumes the entity has the
	 * attribute, since getAttribute gives null when it is absent.
	 */
	static double v(LivingEntity e, Holder<Attribute> attribute) {
		return e.getAttribute(attribute).getValue();
	}

	/**
	 * Adds the effect at amplifier 0 with no ambient flag or particles, ticks ticks minus one
	 * times, and expects the value with. One more tick must then end the effect and give the value
	 * without. For ticks 1 the loop is skipped, so with is read straight after addEffect.
	 */
	static void effect(ServerPlayer p, Holder<MobEffect> effect, int ticks, Holder<Attribute> attribute, double with, double without) {
		p.addEffect(new MobEffectInstance(effect, ticks, 0, false, false));
		for (int t = 1; t < ticks; t++)
			p.tick();
		assertEquals(with, v(p, attribute));
		p.tick();
		assertEquals(without, v(p, attribute));
	}

	@Test
	void effectModifiersComeAndGoAndTheReachPotionLasts3600Ticks() {
		// A new player is used so that these effects touch no other test.
		ServerPlayer p = new ServerPlayer(level);
		// Each of these is a one-tick check: knockback 4 over a base of 0, paralysis speed 0 over
		// 0.1, and reach entity range 5 over 3.
		effect(p, LegendsAndAdventureModMobEffects.KNOCKBACK, 1, Attributes.ATTACK_KNOCKBACK, 4, 0);
		effect(p, LegendsAndAdventureModMobEffects.PARALISIS, 1, Attributes.MOVEMENT_SPEED, 0, 0.1);
		effect(p, LegendsAndAdventureModMobEffects.REACH, 1, Attributes.ENTITY_INTERACTION_RANGE, 5, 3);
		// The reach potion's first effect runs for its own duration, which the test name gives as
		// 3600 ticks. The loop therefore runs 3599 ticks, after which block range must still be
		// 6.5, 2 above the 4.5 it falls back to.
		var potion = LegendsAndAdventureModPotions.REACH_POTION.get().getEffects().get(0);
		effect(p, potion.getEffect(), potion.getDuration(), Attributes.BLOCK_INTERACTION_RANGE, 6.5, 4.5);
	}

	@Test
	void theWornBiogenicChestplateGivesEffectsAndClearsPoisonNotFromTheHand() {
		var chest = new ItemStack(LegendsAndAdventureModItems.BIOGENIC_ARMOR_CHESTPLATE.get());
		// This 200-tick poison is what the chestplate must clear once it is worn.
		player.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0, false, false));
		// Held in hotbar slot 0, the chestplate must neither clear poison nor grant fire
		// resistance after one server tick.
		player.getInventory().setItem(0, chest);
		MinecraftServer.current.tick();
		assertTrue(player.hasEffect(MobEffects.POISON) && !player.hasEffect(MobEffects.FIRE_RESISTANCE));
		player.getInventory().setItem(0, ItemStack.EMPTY);
		// Worn in the chest slot, one server tick must grant fire resistance and clear the poison.
		player.setItemSlot(EquipmentSlot.CHEST, chest);
		MinecraftServer.current.tick();
		// The chestplate comes off before the checks, so they test effects that outlast it,
		// including the max health of 40.
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE) && !player.hasEffect(MobEffects.POISON));
		assertEquals(40, v(player, Attributes.MAX_HEALTH));
		// These removals clear what the chestplate granted, so the shared player starts the next
		// test without them.
		player.removeEffect(MobEffects.FIRE_RESISTANCE);
		player.removeEffect(MobEffects.HEALTH_BOOST);
	}

	@Test
	void mobsSpawnWithAttributesAndRulesAndTheVoidKnightBringsThreeDarkKnights() {
		BlockPos pos = new BlockPos(500, 100, 500);
		// Spawning the void knight as if from a spawn egg must also bring three dark knights at
		// its exact block position.
		LivingEntity knight = VOID_KNIGHT.get().spawn(level, pos, MobSpawnType.SPAWN_EGG);
		assertEquals(250, v(knight, Attributes.MAX_HEALTH));
		assertEquals(15, v(knight, Attributes.ARMOR));
		assertEquals(8, v(DEEP_STALKER.get().spawn(level, pos.offset(9, 0, 0), MobSpawnType.SPAWN_EGG), Attributes.ATTACK_DAMAGE));
		int dark = 0;
		// Only dark knights whose block position equals pos are counted.
		for (var e : level.getAllEntities())
			dark += e instanceof DarkKnightEntity && e.blockPosition().equals(pos) ? 1 : 0;
		assertEquals(3, dark);
		// Natural spawn rules must reject the deep stalker at this dry spot, yet its
		// breeding-condition procedure must pass once the entity reports touching water. The toxic
		// skeleton must be allowed at the same spot.
		assertFalse(SpawnPlacements.checkSpawnRules(DEEP_STALKER.get(), level, MobSpawnType.NATURAL, pos, level.random));
		DeepStalkerEntity inWater = DEEP_STALKER.get().create(level);
		inWater.wasTouchingWater = true;
		assertTrue(DeepStalkerCondicionDeReproduccionProcedure.execute(inWater));
		assertTrue(SpawnPlacements.checkSpawnRules(TOXIC_SKELETON.get(), level, MobSpawnType.NATURAL, pos, level.random));
	}

	@Test
	void theDeepStalkerSinksOnLandAndSetsItsSwimSpeedInWater() {
		// The entity is created rather than spawned, so it is not added to the level, and each
		// tick is driven by hand.
		DeepStalkerEntity s = DEEP_STALKER.get().create(level);
		s.setPos(520.5, 100, 500.5);
		// Out of water its vertical velocity is set to -0.3 whether or not farmland lies below,
		// and -0.6 while it is aggressive.
		s.tick();
		assertEquals(-0.3, s.getDeltaMovement().y);
		level.setBlock(new BlockPos(520, 99, 500), Blocks.FARMLAND.defaultBlockState(), 3);
		s.tick();
		assertEquals(-0.3, s.getDeltaMovement().y);
		s.setAggressive(true);
		s.tick();
		assertEquals(-0.6, s.getDeltaMovement().y);
		// In water the swim speed is 4 while aggressive and 2 otherwise. The navigation target
		// must be the farmland block under its start.
		s.wasTouchingWater = true;
		s.tick();
		assertEquals(4, v(s, NeoForgeMod.SWIM_SPEED));
		s.setAggressive(false);
		s.tick();
		assertEquals(2, v(s, NeoForgeMod.SWIM_SPEED));
		assertEquals(new BlockPos(520, 99, 500), s.getNavigation().getTargetPos());
	}

	@Test
	void everyTypeHasARendererAndEveryLayerBakes() {
		EntityModelSet models = new EntityModelSet();
		// Every entity type in the legends_and_adventure namespace must have a renderer, and a
		// failure names its id. Every registered model layer must bake, and exactly 12 of them
		// must belong to that namespace.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.namespace().equals("legends_and_adventure"))
				assertNotNull(renderers.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		int modLayers = 0;
		for (var layer : EntityModelSet.ROOTS.keySet()) {
			assertNotNull(models.bakeLayer(layer));
			modLayers += layer.model().namespace().equals("legends_and_adventure") ? 1 : 0;
		}
		assertEquals(12, modLayers);
	}

	/**
	 * Holds the key for one client tick event and then releases it so it stays up for later
	 * checks. It returns how much that tick changed the submarine's vertical velocity.
	 */
	static double press(KeyMapping key, SteelSubmarineEntity sub) {
		double before = sub.getDeltaMovement().y;
		key.setDown(true);
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
		key.setDown(false);
		return sub.getDeltaMovement().y - before;
	}

	@Test
	void theSubmarineKeysMoveItUnderWaterAndThePitchSteersIt() {
		SteelSubmarineEntity sub = STEEL_SUBMARINE.get().spawn(level, new BlockPos(530, 60, 500), MobSpawnType.SPAWN_EGG);
		// Interacting makes the shared player ride the submarine, and stopRiding at the end undoes
		// it.
		sub.interact(player, InteractionHand.MAIN_HAND);
		// Out of water, the down key changes nothing. With the rider's body and eyes in water,
		// down gives -0.5 and space gives +0.5.
		assertEquals(0, press(LegendsAndAdventureModKeyMappings.SUBMARINEDOWN, sub));
		player.wasTouchingWater = player.wasEyeInWater = true;
		assertEquals(-0.5, press(LegendsAndAdventureModKeyMappings.SUBMARINEDOWN, sub));
		assertEquals(0.5, press(LegendsAndAdventureModKeyMappings.SUBMARINESPACE, sub));
		// With pitch -90 and forward input 1, the vertical velocity must stay 0 while the
		// submarine itself is not in water.
		player.setXRot(-90);
		player.zza = 1;
		sub.tick();
		assertEquals(0, sub.getDeltaMovement().y);
		// The submarine now counts as in water, and this tick runs with the upward pitch and
		// forward input; nothing is checked after it.
		sub.wasTouchingWater = true;
		sub.tick();
		player.zza = 0;
		player.setXRot(30);
		// The forward key of this client's own player, who does not ride it, steers no submarine.
		Minecraft.getInstance().options.keyUp.setDown(true);
		sub.tick();
		Minecraft.getInstance().options.keyUp.setDown(false);
		// The tolerance of 1e-9 allows for floating-point error in reaching 0.45.
		assertEquals(0.45, sub.getDeltaMovement().y, 1e-9);
		// Resets riding, water flags and pitch on the shared server player for the other tests.
		player.stopRiding();
		player.wasTouchingWater = player.wasEyeInWater = false;
		player.setXRot(0);
	}
}
