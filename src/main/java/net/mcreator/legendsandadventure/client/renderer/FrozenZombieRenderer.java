/*
 * Draws FrozenZombieEntity with the humanoid model baked from the zombie layer and texture
 * legends_and_adventure:textures/entities/frozen_zombie.png.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.entity.FrozenZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrozenZombieRenderer extends TexturedMobRenderer<FrozenZombieEntity> {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "frozen_zombie");
	}
}
