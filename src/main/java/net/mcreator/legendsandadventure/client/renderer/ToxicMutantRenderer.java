/*
 * Draws ToxicMutantEntity with ModelToxicMutant, baked from that model's own LAYER_LOCATION, and
 * the texture legends_and_adventure:textures/entities/toxic_mutant.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelToxicMutant;
import net.mcreator.legendsandadventure.entity.ToxicMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToxicMutantRenderer extends TexturedMobRenderer<ToxicMutantEntity> {
	public ToxicMutantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToxicMutant<>(context.bakeLayer(ModelToxicMutant.LAYER_LOCATION)), "toxic_mutant");
	}
}
