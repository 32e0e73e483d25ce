/*
 * Draws VoidKnightFaze2Entity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/void_knight_faze_2.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.VoidKnightFaze2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VoidKnightFaze2Renderer extends TexturedMobRenderer<VoidKnightFaze2Entity> {
	public VoidKnightFaze2Renderer(EntityRendererProvider.Context context) {
		super(context, "void_knight_faze_2");
	}
}
