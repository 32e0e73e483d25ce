/*
 * Draws RealXFaze2Entity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/real_x_faze_2.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.RealXFaze2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RealXFaze2Renderer extends TexturedMobRenderer<RealXFaze2Entity> {
	public RealXFaze2Renderer(EntityRendererProvider.Context context) {
		super(context, "real_x_faze_2");
	}
}
