/*
 * Draws DeepNerebrumEntity with ModelDeepNerebrum, baked from that model's own LAYER_LOCATION, and
 * the texture legends_and_adventure:textures/entities/deep_nerebrum.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelDeepNerebrum;
import net.mcreator.legendsandadventure.entity.DeepNerebrumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepNerebrumRenderer extends TexturedMobRenderer<DeepNerebrumEntity> {
	public DeepNerebrumRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeepNerebrum<>(context.bakeLayer(ModelDeepNerebrum.LAYER_LOCATION)), "deep_nerebrum");
	}
}
