/*
 * Draws DeepStalkerEntity with ModelDeepStalker, baked from that model's own LAYER_LOCATION, and
 * the texture legends_and_adventure:textures/entities/deep_stalker.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelDeepStalker;
import net.mcreator.legendsandadventure.entity.DeepStalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepStalkerRenderer extends TexturedMobRenderer<DeepStalkerEntity> {
	public DeepStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeepStalker<>(context.bakeLayer(ModelDeepStalker.LAYER_LOCATION)), "deep_stalker");
	}
}
