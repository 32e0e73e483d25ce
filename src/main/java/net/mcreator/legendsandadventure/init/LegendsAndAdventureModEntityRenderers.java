/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The single
 * static handler is picked up from its annotations and runs once when NeoForge fires the mod-bus
 * RegisterRenderers event. For each line it reads the entity type out of a deferred holder with
 * get() and passes a renderer constructor reference, which the game calls later with a renderer
 * context when it builds its renderers. Creatures with their own models get dedicated renderer
 * classes. Projectile-style entries reuse the vanilla ThrownItemRenderer, so they are drawn as a
 * flat item sprite facing the camera and need no model class.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.client.renderer.AnglerFishRenderer;
import net.mcreator.legendsandadventure.client.renderer.ArcaneRemainderRenderer;
import net.mcreator.legendsandadventure.client.renderer.CloneXRenderer;
import net.mcreator.legendsandadventure.client.renderer.CorruptedIceCreeperRenderer;
import net.mcreator.legendsandadventure.client.renderer.CreeperCaramelSauceRenderer;
import net.mcreator.legendsandadventure.client.renderer.DarkKnightRenderer;
import net.mcreator.legendsandadventure.client.renderer.DarkRemainderRenderer;
import net.mcreator.legendsandadventure.client.renderer.DeepNerebrumRenderer;
import net.mcreator.legendsandadventure.client.renderer.DeepStalkerRenderer;
import net.mcreator.legendsandadventure.client.renderer.ERRORRenderer;
import net.mcreator.legendsandadventure.client.renderer.EnderzombieRenderer;
import net.mcreator.legendsandadventure.client.renderer.FailedCreeperRenderer;
import net.mcreator.legendsandadventure.client.renderer.FakerRenderer;
import net.mcreator.legendsandadventure.client.renderer.FragmentedKnightFaze2Renderer;
import net.mcreator.legendsandadventure.client.renderer.FragmentedKnightRenderer;
import net.mcreator.legendsandadventure.client.renderer.FrozenKnightRenderer;
import net.mcreator.legendsandadventure.client.renderer.FrozenZombieRenderer;
import net.mcreator.legendsandadventure.client.renderer.GlitchEndermanRenderer;
import net.mcreator.legendsandadventure.client.renderer.GlitchRenderer;
import net.mcreator.legendsandadventure.client.renderer.GlitchSkeletonRenderer;
import net.mcreator.legendsandadventure.client.renderer.InfectedKnightRenderer;
import net.mcreator.legendsandadventure.client.renderer.NetherKnightRenderer;
import net.mcreator.legendsandadventure.client.renderer.RealXFaze2Renderer;
import net.mcreator.legendsandadventure.client.renderer.RealXFaze3Renderer;
import net.mcreator.legendsandadventure.client.renderer.RealXFazeFinalRenderer;
import net.mcreator.legendsandadventure.client.renderer.RealXRenderer;
import net.mcreator.legendsandadventure.client.renderer.SteelSubmarineRenderer;
import net.mcreator.legendsandadventure.client.renderer.SweetStalkerRenderer;
import net.mcreator.legendsandadventure.client.renderer.T39jKEIWJRenderer;
import net.mcreator.legendsandadventure.client.renderer.T59janv3szRenderer;
import net.mcreator.legendsandadventure.client.renderer.ToxicMutantRenderer;
import net.mcreator.legendsandadventure.client.renderer.ToxicSkeletonRenderer;
import net.mcreator.legendsandadventure.client.renderer.ToxicZombieRenderer;
import net.mcreator.legendsandadventure.client.renderer.VoidKnightFaze2Renderer;
import net.mcreator.legendsandadventure.client.renderer.VoidKnightRenderer;
import net.mcreator.legendsandadventure.client.renderer.XRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client
 * renderer classes it references are absent. The MOD bus is required because RegisterRenderers is
 * fired on the mod event bus, not the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModEntityRenderers {
	/**
	 * The handler must stay static: with a class-level EventBusSubscriber, only static annotated
	 * methods are registered.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here is valid because entity types are registered before renderer
		// registration fires. An entity type that is left out of this list gets no renderer.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.ENDERZOMBIE.get(), EnderzombieRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.DARK_REMAINDER.get(), DarkRemainderRenderer::new);
		// The ERROR entity is drawn by ERRORRenderer, matching the entity constant's odd
		// capitalisation.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.ERROR.get(), ERRORRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.X.get(), XRenderer::new);
		// Entity constant and renderer class names are used exactly as they stand; the constant's
		// underscores map to the class name's mixed case.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.T_39J_KEIWJ.get(), T39jKEIWJRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FAKER.get(), FakerRenderer::new);
		// GLITCH_X is drawn with the vanilla item renderer, so its look comes from the item the
		// entity reports and not from a model.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.GLITCH_X.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.VOID_KNIGHT.get(), VoidKnightRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.VOID_KNIGHT_ATTACK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.DARK_KNIGHT.get(), DarkKnightRenderer::new);
		// Each boss phase is its own entity type, so VOID_KNIGHT_FAZE_2 needs its own renderer
		// entry alongside VOID_KNIGHT.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.VOID_KNIGHT_FAZE_2.get(), VoidKnightFaze2Renderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.INFECTED_KNIGHT.get(), InfectedKnightRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.CORRUPTED_ICE_CREEPER.get(), CorruptedIceCreeperRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FROZEN_KNIGHT.get(), FrozenKnightRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FROZEN_ATTACK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FRAGMENTED_KNIGHT.get(), FragmentedKnightRenderer::new);
		// The boss attack projectile reuses ThrownItemRenderer like the other attack entities, so
		// changing its appearance means changing its item rather than adding a renderer class.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.BROKEN_BOSS_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FRAGMENTED_KNIGHT_FAZE_2.get(), FragmentedKnightFaze2Renderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.T_59JANV_3SZ.get(), T59janv3szRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.GLITCH_SKELETON.get(), GlitchSkeletonRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.GLITCH_ENDERMAN.get(), GlitchEndermanRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.NETHER_KNIGHT.get(), NetherKnightRenderer::new);
		// The toxic gun's projectile follows the same thrown-item pattern, as does
		// TOXIC_PROYECTILE_MARK_2 further down.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.TOXIC_GUN_PROYECTIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FAILED_CREEPER.get(), FailedCreeperRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.FAILED_CREEPER_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.REAL_X_ATTACK_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.REAL_X.get(), RealXRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.CLONE_X.get(), CloneXRenderer::new);
		// REAL_X and its phases 2, 3 and final are four separate types with four renderer classes.
		// CLONE_X is a fifth, distinct type.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.REAL_X_FAZE_2.get(), RealXFaze2Renderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.REAL_X_FAZE_3.get(), RealXFaze3Renderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.REAL_X_FAZE_FINAL.get(), RealXFazeFinalRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.TOXIC_PROYECTILE_MARK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.TOXIC_ZOMBIE.get(), ToxicZombieRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.TOXIC_SKELETON.get(), ToxicSkeletonRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.TOXIC_MUTANT.get(), ToxicMutantRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.SWEET_STALKER.get(), SweetStalkerRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.CREEPER_CARAMEL_SAUCE.get(), CreeperCaramelSauceRenderer::new);
		// The submarine is an entity type with a custom renderer like the creatures, not an item
		// sprite.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.STEEL_SUBMARINE.get(), SteelSubmarineRenderer::new);
		// The electromagnetic projectile is the last entry drawn as a thrown item.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.ELECTROMAGNETIC_PROYECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.ARCANE_REMAINDER.get(), ArcaneRemainderRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.DEEP_STALKER.get(), DeepStalkerRenderer::new);
		event.registerEntityRenderer(LegendsAndAdventureModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		// Every line keys a different entity type, so the order of these calls does not change the
		// result. A new entity needs one more line here.
		event.registerEntityRenderer(LegendsAndAdventureModEntities.DEEP_NEREBRUM.get(), DeepNerebrumRenderer::new);
	}
}
