/*
 * Draws RealXFazeFinalEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/real_x_faze_final.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.RealXFazeFinalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RealXFazeFinalRenderer extends TexturedMobRenderer<RealXFazeFinalEntity> {
	public RealXFazeFinalRenderer(EntityRendererProvider.Context context) {
		super(context, "real_x_faze_final");
	}
}
