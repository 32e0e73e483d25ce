/*
 * Draws DarkKnightEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/dark_knight.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.DarkKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkKnightRenderer extends TexturedMobRenderer<DarkKnightEntity> {
	public DarkKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_knight");
	}
}
