/*
 * Draws RealXEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/real_x.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.RealXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RealXRenderer extends TexturedMobRenderer<RealXEntity> {
	public RealXRenderer(EntityRendererProvider.Context context) {
		super(context, "real_x");
	}
}
