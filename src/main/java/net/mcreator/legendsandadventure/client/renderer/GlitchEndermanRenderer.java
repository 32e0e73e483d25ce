/*
 * Draws GlitchEndermanEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/glitch_enderman.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.GlitchEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchEndermanRenderer extends TexturedMobRenderer<GlitchEndermanEntity> {
	public GlitchEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch_enderman");
	}
}
