// Stand-in for the game.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Only the zombie layer here; the game loads every vanilla layer.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> ROOTS = new HashMap<>(Map.of(ModelLayers.ZOMBIE, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64)));
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().bakeRoot();
	}
}
