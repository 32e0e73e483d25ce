// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * Never loads template data from files.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) { return templates.computeIfAbsent(id, k -> new StructureTemplate()); }
}
