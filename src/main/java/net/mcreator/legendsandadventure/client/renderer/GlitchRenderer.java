/*
 * Draws GlitchEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/glitch.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.GlitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchRenderer extends TexturedMobRenderer<GlitchEntity> {
	public GlitchRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch");
	}
}
