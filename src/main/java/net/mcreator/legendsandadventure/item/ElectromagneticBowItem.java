/*
 * Defines a single-stack ranged item whose right-click hands the electromagnetic projectile entity
 * type to the static helper ToxicGunItem.shoot.
 */
package net.mcreator.legendsandadventure.item;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectromagneticBowItem extends Item {
	public ElectromagneticBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The whole interaction result, including whether the use counts as consumed, is whatever
		// shoot returns for this world, player and hand.
		return ToxicGunItem.shoot(world, entity, hand, LegendsAndAdventureModEntities.ELECTROMAGNETIC_PROYECTILE.get());
	}
}
