/*
 * Draws VoidKnightEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/void_knight.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.VoidKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidKnightRenderer extends TexturedMobRenderer<VoidKnightEntity> {
	public VoidKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "void_knight");
	}
}
