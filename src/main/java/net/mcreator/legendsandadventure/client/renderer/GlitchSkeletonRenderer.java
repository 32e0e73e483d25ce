/*
 * Draws GlitchSkeletonEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/glitch_skeleton.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.GlitchSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GlitchSkeletonRenderer extends TexturedMobRenderer<GlitchSkeletonEntity> {
	public GlitchSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "glitch_skeleton");
	}
}
