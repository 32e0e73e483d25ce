/*
 * Runs on the client only, on the mod event bus. It supplies the baked-model system with the mesh
 * for each of twelve entity models, pairing each model's LAYER_LOCATION key with its
 * createBodyLayer factory.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.client.model.ModelAnglerFish;
import net.mcreator.legendsandadventure.client.model.ModelArcaneRemainder;
import net.mcreator.legendsandadventure.client.model.ModelCreeperCaramelSauce;
import net.mcreator.legendsandadventure.client.model.ModelDeepNerebrum;
import net.mcreator.legendsandadventure.client.model.ModelDeepStalker;
import net.mcreator.legendsandadventure.client.model.ModelPrueba1;
import net.mcreator.legendsandadventure.client.model.ModelPrueba2;
import net.mcreator.legendsandadventure.client.model.ModelSubmarine;
import net.mcreator.legendsandadventure.client.model.ModelSweet_stalker;
import net.mcreator.legendsandadventure.client.model.ModelSwimDeepStalker;
import net.mcreator.legendsandadventure.client.model.ModelToxicMutant;
import net.mcreator.legendsandadventure.client.model.ModelToxic_Skeleton;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer that asks for a location not registered here fails when that layer is baked,
		// so any new model class needs its own line in this method.
		event.registerLayerDefinition(ModelCreeperCaramelSauce.LAYER_LOCATION, ModelCreeperCaramelSauce::createBodyLayer);
		event.registerLayerDefinition(ModelSwimDeepStalker.LAYER_LOCATION, ModelSwimDeepStalker::createBodyLayer);
		event.registerLayerDefinition(ModelPrueba2.LAYER_LOCATION, ModelPrueba2::createBodyLayer);
		event.registerLayerDefinition(ModelPrueba1.LAYER_LOCATION, ModelPrueba1::createBodyLayer);
		event.registerLayerDefinition(ModelArcaneRemainder.LAYER_LOCATION, ModelArcaneRemainder::createBodyLayer);
		event.registerLayerDefinition(ModelAnglerFish.LAYER_LOCATION, ModelAnglerFish::createBodyLayer);
		event.registerLayerDefinition(ModelToxicMutant.LAYER_LOCATION, ModelToxicMutant::createBodyLayer);
		event.registerLayerDefinition(ModelDeepNerebrum.LAYER_LOCATION, ModelDeepNerebrum::createBodyLayer);
		event.registerLayerDefinition(ModelSweet_stalker.LAYER_LOCATION, ModelSweet_stalker::createBodyLayer);
		event.registerLayerDefinition(ModelSubmarine.LAYER_LOCATION, ModelSubmarine::createBodyLayer);
		event.registerLayerDefinition(ModelToxic_Skeleton.LAYER_LOCATION, ModelToxic_Skeleton::createBodyLayer);
		event.registerLayerDefinition(ModelDeepStalker.LAYER_LOCATION, ModelDeepStalker::createBodyLayer);
	}
}
