/*
 * Draws ToxicSkeletonEntity with ModelToxic_Skeleton, baked from that model's own LAYER_LOCATION,
 * and the texture legends_and_adventure:textures/entities/toxic_skeleton.png, through
 * TexturedMobRenderer.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.mcreator.legendsandadventure.client.model.ModelToxic_Skeleton;
import net.mcreator.legendsandadventure.entity.ToxicSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToxicSkeletonRenderer extends TexturedMobRenderer<ToxicSkeletonEntity> {
	public ToxicSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelToxic_Skeleton<>(context.bakeLayer(ModelToxic_Skeleton.LAYER_LOCATION)), "toxic_skeleton");
	}
}
