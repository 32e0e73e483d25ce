/*
 * Draws T39jKEIWJEntity with the zombie-layer humanoid model and the lowercase texture
 * legends_and_adventure:textures/entities/t_39j_keiwj.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.T39jKEIWJEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class T39jKEIWJRenderer extends TexturedMobRenderer<T39jKEIWJEntity> {
	public T39jKEIWJRenderer(EntityRendererProvider.Context context) {
		super(context, "t_39j_keiwj");
	}
}
