/*
 * Draws ArcaneRemainderEntity with ModelArcaneRemainder, baked from that model's own
 * LAYER_LOCATION, and the texture legends_and_adventure:textures/entities/arcane_remainder.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelArcaneRemainder;
import net.mcreator.legendsandadventure.entity.ArcaneRemainderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcaneRemainderRenderer extends TexturedMobRenderer<ArcaneRemainderEntity> {
	public ArcaneRemainderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArcaneRemainder<>(context.bakeLayer(ModelArcaneRemainder.LAYER_LOCATION)), "arcane_remainder");
	}
}
