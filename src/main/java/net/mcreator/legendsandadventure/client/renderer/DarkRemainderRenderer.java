/*
 * Draws DarkRemainderEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/dark_remainder.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.DarkRemainderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DarkRemainderRenderer extends TexturedMobRenderer<DarkRemainderEntity> {
	public DarkRemainderRenderer(EntityRendererProvider.Context context) {
		super(context, "dark_remainder");
	}
}
