// Stand-in for the game: nothing is drawn.
package net.minecraft.client.gui;

public class Font {
}
