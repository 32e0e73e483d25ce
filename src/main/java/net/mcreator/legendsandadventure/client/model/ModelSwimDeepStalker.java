/*
 * Supplies a client model for one entity. createBodyLayer builds a single part named "main" on a
 * 64 by 64 texture. The constructor takes that part from the baked root, and renderToBuffer draws
 * it. The part name and LAYER_LOCATION tie the steps together, since a renderer bakes this key and
 * hands the root to the constructor.
 */
package net.mcreator.legendsandadventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSwimDeepStalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made from namespace legends_and_adventure, path model_swim_deep_stalker and layer main;
	 * bakeLayer looks up the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "model_swim_deep_stalker"), "main");
	public final ModelPart main;

	public ModelSwimDeepStalker(ModelPart root) {
		// Uses the same part name createBodyLayer gave; renaming only one side makes the lookup
		// fail.
		this.main = root.getChild("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// No file holds this model's geometry: one plain part, pivoted at the feet (24 pixels down).
		meshdefinition.getRoot().addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// 64, 64 are the texture width and height that UV coordinates are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing reads the motion arguments, so the part keeps its baked pose every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
