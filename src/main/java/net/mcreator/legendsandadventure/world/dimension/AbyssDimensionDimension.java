/*
 * Holds the resource key of the abyss dimension. On every player dimension change whose
 * destination is that dimension, it runs the abyss entry procedure with the player's level, X and
 * Z position, and the player.
 */
package net.mcreator.legendsandadventure.world.dimension;

import net.mcreator.legendsandadventure.procedures.AbyssDimensionAlEntrarALaDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class AbyssDimensionDimension {
	public static final ResourceKey<Level> ABYSS_DIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("legends_and_adventure", "abyss_dimension"));

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// equals compares both the registry and the location, so only a move into this exact
		// dimension triggers the procedure; the Y position is not passed on.
		if (event.getTo().equals(ABYSS_DIMENSION))
			AbyssDimensionAlEntrarALaDimensionProcedure.execute(entity.level(), entity.getX(), entity.getZ(), entity);
	}
}
