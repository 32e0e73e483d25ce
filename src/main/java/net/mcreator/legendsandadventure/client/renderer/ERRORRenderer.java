/*
 * Draws ERROREntity with the zombie-layer humanoid model and the lowercase texture
 * legends_and_adventure:textures/entities/error.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.ERROREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ERRORRenderer extends TexturedMobRenderer<ERROREntity> {
	public ERRORRenderer(EntityRendererProvider.Context context) {
		super(context, "error");
	}
}
