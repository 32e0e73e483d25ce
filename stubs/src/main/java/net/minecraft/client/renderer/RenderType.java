// Stand-in for the game.
package net.minecraft.client.renderer;
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType translucent() { return TRANSLUCENT; }
}
