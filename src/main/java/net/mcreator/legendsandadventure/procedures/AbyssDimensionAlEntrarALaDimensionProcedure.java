/*
 * Runs when an entity enters the dimension: it moves the entity to a fixed height offset from the
 * given x/z and places a spawn structure just below it. Both the teleport height and the placement
 * height come from the entity's bounding-box height, not its current y, so the result is an
 * absolute height. A 1.8-tall player lands at y 61.8, and the structure origin goes in block y 59.
 */
package net.mcreator.legendsandadventure.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AbyssDimensionAlEntrarALaDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo((x + 6), (entity.getBbHeight() + 60), (z + 6));
		// Players also get a connection-level teleport so the client's position matches the
		// server's.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport((x + 6), (entity.getBbHeight() + 60), (z + 6), entity.getYRot(), entity.getXRot());
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "abyssspawn"));
			if (template != null) {
				// The structure origin is at x,z, while the entity lands 6 blocks further along
				// both axes. Flag 3 places the blocks with neighbour updates and sends them to
				// clients.
				template.placeInWorld(_level, BlockPos.containing(x, (entity.getBbHeight() + 58), z), BlockPos.containing(x, (entity.getBbHeight() + 58), z),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
