/*
 * Draws FrozenKnightEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/frozen_knight.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.FrozenKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenKnightRenderer extends TexturedMobRenderer<FrozenKnightEntity> {
	public FrozenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "frozen_knight");
	}
}
