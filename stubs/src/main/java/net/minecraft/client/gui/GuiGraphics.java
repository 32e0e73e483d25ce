// Stand-in for the game.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {}
	public record Text(Component text, int x, int y, int color) {}
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	/**
	 * Returns the start x here; the game returns the x where the drawn text ends.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(new Blit(texture, x, y, width, height)); }
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		texts.add(new Text(text, x, y, color));
		return x;
	}
}
