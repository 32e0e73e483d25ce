/*
 * Draws SweetStalkerEntity with ModelSweet_stalker, baked from that model's own LAYER_LOCATION,
 * and the texture legends_and_adventure:textures/entities/sweet_stalker.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelSweet_stalker;
import net.mcreator.legendsandadventure.entity.SweetStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SweetStalkerRenderer extends TexturedMobRenderer<SweetStalkerEntity> {
	public SweetStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSweet_stalker<>(context.bakeLayer(ModelSweet_stalker.LAYER_LOCATION)), "sweet_stalker");
	}
}
