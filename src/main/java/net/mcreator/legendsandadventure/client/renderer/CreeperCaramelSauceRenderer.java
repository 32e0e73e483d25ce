/*
 * Draws CreeperCaramelSauceEntity with ModelCreeperCaramelSauce, baked from that model's own
 * LAYER_LOCATION, and the texture
 * legends_and_adventure:textures/entities/creeper_caramel_sauce.png; shadow and texture lookup
 * come from TexturedMobRenderer.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelCreeperCaramelSauce;
import net.mcreator.legendsandadventure.entity.CreeperCaramelSauceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeperCaramelSauceRenderer extends TexturedMobRenderer<CreeperCaramelSauceEntity> {
	public CreeperCaramelSauceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreeperCaramelSauce<>(context.bakeLayer(ModelCreeperCaramelSauce.LAYER_LOCATION)), "creeper_caramel_sauce");
	}
}
