/*
 * Draws NetherKnightEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/nether_knight.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.NetherKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherKnightRenderer extends TexturedMobRenderer<NetherKnightEntity> {
	public NetherKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_knight");
	}
}
