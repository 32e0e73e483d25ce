/*
 * Defines a static 3D entity model. createBodyLayer builds a tree of parts on a 64×64 texture, and
 * the constructor fetches the named parts back out of the baked root. main is the top node, with
 * head and rear_fin hanging from it; left_fin, right_fin, tail and jaw_bottom hang from head, so
 * each child's pose is relative to its parent. setupAnim changes nothing, so rendering main draws
 * every part in the pose it was built with.
 */
package net.mcreator.legendsandadventure.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeepNerebrum<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model with its LayerDefinition; the string "main" here is the
	 * layer variant, not the part named main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "model_deep_nerebrum"), "main");
	public final ModelPart main;
	public final ModelPart head;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart tail;
	public final ModelPart jaw_bottom;
	public final ModelPart rear_fin;
	/**
	 * Each lookup name must match a name given in createBodyLayer and follow the same nesting. For
	 * example, left_fin is searched for under head, not under main.
	 */
	public ModelDeepNerebrum(ModelPart root) {
		this.main = root.getChild("main");
		this.head = main.getChild("head");
		this.left_fin = head.getChild("left_fin");
		this.right_fin = head.getChild("right_fin");
		this.tail = head.getChild("tail");
		this.jaw_bottom = head.getChild("jaw_bottom");
		this.rear_fin = main.getChild("rear_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsets add up down the tree: head's pivot ends at (0, 17.95 + 1.1, -1.475 - 3.2) = (0,
		// 19.05, -4.675) in model space.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 17.95F, -1.475F));

		// A box with size 0 on one axis, like the 0×8×9 box here, is a flat plane textured on both
		// faces.
		PartDefinition head = main.addOrReplaceChild("head", CubeListBuilder.create().texOffs(33, 31).addBox(-2.5F, -0.05F, -7.325F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(22, 0).addBox(-2.5F, -3.05F, -3.325F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(41, 36).addBox(0.0F, -8.05F, -4.325F, 0.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(28, 20).addBox(-2.5F, -3.05F, -7.325F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.1F, -3.2F));

		// The fin holder only sets the pivot and the rotated plane sits in the _r1 child. A
		// rotation later applied to left_fin would swing the already-tilted plane about this
		// pivot.
		PartDefinition left_fin = head.addOrReplaceChild("left_fin", CubeListBuilder.create(), PartPose.offset(2.4399F, 2.0506F, 0.2107F));

		left_fin.addOrReplaceChild("left_fin_r1", CubeListBuilder.create().texOffs(22, 6).addBox(-0.7F, 0.6F, -2.7F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0601F, -1.1006F, 2.4643F, -0.6283F, 0.0F, -0.733F));

		PartDefinition right_fin = head.addOrReplaceChild("right_fin", CubeListBuilder.create(), PartPose.offset(-2.4399F, 2.0506F, 0.2107F));

		// Mirror of the left fin: the x offsets and the z rotation change sign (±0.733 rad, about
		// 42°), while the x rotation stays at -0.6283 rad (36°). mirror() flips the same
		// texOffs(22, 6) region so one texture area serves both fins, and mirror(false) keeps the
		// flip from carrying over.
		right_fin.addOrReplaceChild("right_fin_r1", CubeListBuilder.create().texOffs(22, 6).mirror().addBox(0.7F, 0.6F, -2.7F, 0.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0601F, -1.1006F, 2.4643F, -0.6283F, 0.0F, 0.733F));

		PartDefinition tail = head.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(17, 26).addBox(-1.5277F, -1.6775F, 0.0431F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(18, 31).addBox(-0.0278F, -3.6775F, -6.9569F, 0.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0278F, -1.3725F, 4.6319F));

		tail.addOrReplaceChild("tail_r1", CubeListBuilder.create().texOffs(0, 2).mirror().addBox(0.4F, -4.7F, 2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5278F, 1.8225F, -3.1569F, -0.6283F, 0.0F, 0.733F));

		tail.addOrReplaceChild("tail_r2", CubeListBuilder.create().texOffs(0, 2).addBox(-0.4F, -4.7F, 2.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4722F, 1.8225F, -3.1569F, -0.6283F, 0.0F, -0.733F));

		// CubeDeformation grows each face outward, so 0.2 makes the 5×2×5 box render as
		// 5.4×2.4×5.4. The part is also tilted 0.2618 rad (15°) about x.
		head.addOrReplaceChild("jaw_bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 0.15F, -4.05F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F))
				.texOffs(0, 44).addBox(-2.5F, -1.25F, -0.05F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.texOffs(0, 35).addBox(-2.5F, -0.85F, -4.05F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 0.9F, -3.275F, 0.2618F, 0.0F, 0.0F));

		main.addOrReplaceChild("rear_fin", CubeListBuilder.create().texOffs(0, 1).addBox(0.0F, -6.0F, -6.0F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.05F, 9.475F));

		// Texture size must match the PNG's 64×64 layout, because the texOffs values are in these
		// pixel units.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering main recurses through all its children, so one call draws every part with the
		// caller's light, overlay and colour.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
