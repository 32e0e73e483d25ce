// Stand-in for the game.
package net.minecraft.world.entity.projectile;
public interface ItemSupplier {
}
