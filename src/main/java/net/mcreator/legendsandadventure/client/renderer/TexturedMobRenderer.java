/*
 * Base for the mob renderers in this package. Each subclass supplies a model, or takes the
 * humanoid one, plus a short name that becomes a fixed texture path. getTextureLocation returns
 * that path on every frame.
 */
package net.mcreator.legendsandadventure.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class TexturedMobRenderer<T extends Mob> extends MobRenderer<T, EntityModel<T>> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String name) {
		// 0.5f is the shadow radius in blocks.
		super(context, model, 0.5f);
		// Built once per renderer; "x" yields legends_and_adventure:textures/entities/x.png, and
		// parse rejects names with characters not allowed in resource paths, such as uppercase.
		this.texture = ResourceLocation.parse("legends_and_adventure:textures/entities/" + name + ".png");
	}

	// Types with no model of their own take the humanoid one.
	protected TexturedMobRenderer(EntityRendererProvider.Context context, String name) {
		// Bakes the zombie layer anew for each renderer that uses this path.
		this(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), name);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		// The same location for every entity, whatever its state.
		return texture;
	}
}
