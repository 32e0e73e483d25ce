// Stand-in for the game.
package net.minecraft.client.gui;
public class Font {
}
