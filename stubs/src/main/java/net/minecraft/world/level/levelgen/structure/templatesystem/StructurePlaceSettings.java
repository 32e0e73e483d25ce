// Stand-in for the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.*;
/**
 * Settings are ignored; nothing is stored.
 */
public class StructurePlaceSettings {
	public StructurePlaceSettings setRotation(Rotation rotation) { return this; }
	public StructurePlaceSettings setMirror(Mirror mirror) { return this; }
	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) { return this; }
}
