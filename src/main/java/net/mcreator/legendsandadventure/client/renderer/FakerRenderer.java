/*
 * Draws FakerEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/faker.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.FakerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FakerRenderer extends TexturedMobRenderer<FakerEntity> {
	public FakerRenderer(EntityRendererProvider.Context context) {
		super(context, "faker");
	}
}
