/*
 * Draws ToxicZombieEntity with the zombie-layer humanoid model and texture
 * legends_and_adventure:textures/entities/toxic_zombie.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.ToxicZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToxicZombieRenderer extends TexturedMobRenderer<ToxicZombieEntity> {
	public ToxicZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "toxic_zombie");
	}
}
