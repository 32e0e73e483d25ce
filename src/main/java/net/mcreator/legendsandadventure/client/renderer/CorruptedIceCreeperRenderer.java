/*
 * Draws CorruptedIceCreeperEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/corrupted_ice_creeper.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.CorruptedIceCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CorruptedIceCreeperRenderer extends TexturedMobRenderer<CorruptedIceCreeperEntity> {
	public CorruptedIceCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "corrupted_ice_creeper");
	}
}
