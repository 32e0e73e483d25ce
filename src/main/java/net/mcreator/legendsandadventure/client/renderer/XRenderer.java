/*
 * Draws XEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/x.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.XEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class XRenderer extends TexturedMobRenderer<XEntity> {
	public XRenderer(EntityRendererProvider.Context context) {
		super(context, "x");
	}
}
