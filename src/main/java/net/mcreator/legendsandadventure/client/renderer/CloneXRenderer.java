/*
 * Draws CloneXEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/clone_x.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.CloneXEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CloneXRenderer extends TexturedMobRenderer<CloneXEntity> {
	public CloneXRenderer(EntityRendererProvider.Context context) {
		super(context, "clone_x");
	}
}
