// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public StructureTemplateManager getStructureManager() { return structureManager; }
}
