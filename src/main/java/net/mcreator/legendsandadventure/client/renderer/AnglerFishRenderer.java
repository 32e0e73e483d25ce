/*
 * Draws AnglerFishEntity with ModelAnglerFish, baked from that model's own LAYER_LOCATION, and the
 * texture legends_and_adventure:textures/entities/angler_fish.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelAnglerFish;
import net.mcreator.legendsandadventure.entity.AnglerFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AnglerFishRenderer extends TexturedMobRenderer<AnglerFishEntity> {
	public AnglerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnglerFish<>(context.bakeLayer(ModelAnglerFish.LAYER_LOCATION)), "angler_fish");
	}
}
