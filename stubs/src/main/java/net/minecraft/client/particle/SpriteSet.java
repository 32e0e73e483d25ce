// Stand-in for the game: sprites are not drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
