/*
 * Draws FragmentedKnightEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/fragmented_knight.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.FragmentedKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FragmentedKnightRenderer extends TexturedMobRenderer<FragmentedKnightEntity> {
	public FragmentedKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "fragmented_knight");
	}
}
