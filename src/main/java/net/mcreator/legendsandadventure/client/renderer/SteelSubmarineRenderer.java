/*
 * Draws SteelSubmarineEntity with ModelSubmarine, baked from that model's own LAYER_LOCATION, and
 * the texture legends_and_adventure:textures/entities/steel_submarine.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelSubmarine;
import net.mcreator.legendsandadventure.entity.SteelSubmarineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteelSubmarineRenderer extends TexturedMobRenderer<SteelSubmarineEntity> {
	public SteelSubmarineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSubmarine<>(context.bakeLayer(ModelSubmarine.LAYER_LOCATION)), "steel_submarine");
	}
}
