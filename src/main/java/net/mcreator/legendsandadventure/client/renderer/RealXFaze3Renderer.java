/*
 * Draws RealXFaze3Entity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/real_x_faze_3.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.RealXFaze3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RealXFaze3Renderer extends TexturedMobRenderer<RealXFaze3Entity> {
	public RealXFaze3Renderer(EntityRendererProvider.Context context) {
		super(context, "real_x_faze_3");
	}
}
