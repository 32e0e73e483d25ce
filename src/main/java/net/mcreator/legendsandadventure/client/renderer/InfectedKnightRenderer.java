/*
 * Draws InfectedKnightEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/infected_knight.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.InfectedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedKnightRenderer extends TexturedMobRenderer<InfectedKnightEntity> {
	public InfectedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_knight");
	}
}
