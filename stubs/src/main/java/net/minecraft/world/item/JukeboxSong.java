// Stand-in for the game: songs are data; an item names one by its key.
package net.minecraft.world.item;

public final class JukeboxSong {
}
