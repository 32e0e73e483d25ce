package net.mcreator.legendsandadventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class ItemProjectile extends ThrowableItemProjectile {
	protected ItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Shown until the item that fires the projectile sets itself with setItem.
		return Items.SNOWBALL;
	}
}
