/*
 * Draws FragmentedKnightFaze2Entity with the humanoid model baked from the zombie layer and
 * texture legends_and_adventure:textures/entities/fragmented_knight_faze_2.png, separate from the
 * first form's.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.FragmentedKnightFaze2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FragmentedKnightFaze2Renderer extends TexturedMobRenderer<FragmentedKnightFaze2Entity> {
	public FragmentedKnightFaze2Renderer(EntityRendererProvider.Context context) {
		super(context, "fragmented_knight_faze_2");
	}
}
