/*
 * Draws T59janv3szEntity with the zombie-layer humanoid model and the lowercase texture
 * legends_and_adventure:textures/entities/t_59janv_3sz.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.T59janv3szEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class T59janv3szRenderer extends TexturedMobRenderer<T59janv3szEntity> {
	public T59janv3szRenderer(EntityRendererProvider.Context context) {
		super(context, "t_59janv_3sz");
	}
}
