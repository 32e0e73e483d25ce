/*
 * Single-stack gun that fires a projectile of the toxic gun entity type on use. The static shoot
 * helper does the spawning and is also called by other items with their own projectile types. The
 * held stack is only copied, never changed, so firing costs no item or durability.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToxicGunItem extends Item {
	public ToxicGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, LegendsAndAdventureModEntities.TOXIC_GUN_PROYECTIL.get());
	}

	// Shared by the guns and the bow: fires the given projectile type from the eye, showing the item that fired it.
	public static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, EntityType<?> type) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning happens only on the server. If create gives null or an entity that is not a
		// ThrowableItemProjectile, nothing is fired, but the use still reports success.
		if (!world.isClientSide() && type.create(world) instanceof ThrowableItemProjectile projectile) {
			projectile.setItem(itemstack.copy());
			projectile.setOwner(entity);
			// The projectile starts 0.1 below eye height at the player's X and Z.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Roll offset 0, velocity 3 and inaccuracy 0, so the shot follows the player's pitch
			// and yaw without spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 3f, 0f);
			world.addFreshEntity(projectile);
		}
		// Success is returned on both client and server, so the client treats the use as handled
		// too.
		return InteractionResultHolder.success(itemstack);
	}
}
