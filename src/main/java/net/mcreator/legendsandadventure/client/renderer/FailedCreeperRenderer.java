/*
 * Draws FailedCreeperEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/failed_creeper.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.FailedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FailedCreeperRenderer extends TexturedMobRenderer<FailedCreeperEntity> {
	public FailedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "failed_creeper");
	}
}
