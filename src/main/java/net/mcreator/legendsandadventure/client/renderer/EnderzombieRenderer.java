/*
 * Draws EnderzombieEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/enderzombie.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.EnderzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderzombieRenderer extends TexturedMobRenderer<EnderzombieEntity> {
	public EnderzombieRenderer(EntityRendererProvider.Context context) {
		super(context, "enderzombie");
	}
}
