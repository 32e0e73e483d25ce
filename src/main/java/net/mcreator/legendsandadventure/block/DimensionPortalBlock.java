/*
 * Unbreakable, walk-through block that sends any entity inside it to one fixed dimension of this
 * mod, keeping its position and facing. A static helper lets items place the portal. Teleporting
 * happens only on the server and only from a different dimension.
 */
package net.mcreator.legendsandadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		// Hardness -1 makes the block unbreakable in survival play.
		super(BlockBehaviour.Properties.of().strength(-1f).noCollission());
		// For example, "abyss_dimension" becomes legends_and_adventure:abyss_dimension.
		this.dimension = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("legends_and_adventure", dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Takes the entity to the same place in the portal's dimension.
		ServerLevel target = world instanceof ServerLevel level ? level.getServer().getLevel(dimension) : null;
		// target is null on the client or when the server has no such level; the identity check
		// makes the portal do nothing inside its own dimension.
		if (target != null && target != world)
			entity.changeDimension(new DimensionTransition(target, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
	}

	// A dimension item lights its portal on the clicked face.
	public static InteractionResult light(UseOnContext context, Block portal) {
		// Sets the portal in the space next to the clicked block, on the clicked face, with flag 3
		// for neighbour updates and client sync.
		context.getLevel().setBlock(context.getClickedPos().relative(context.getClickedFace()), portal.defaultBlockState(), 3);
		// Reports success in every case, so the item use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
