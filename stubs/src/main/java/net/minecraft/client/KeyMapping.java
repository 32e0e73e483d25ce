// Stand-in for the game.
package net.minecraft.client;
public class KeyMapping {
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) {}
	public boolean isDown() { return isDown; }
	/**
	 * Also counts a click here, unlike the game's setDown.
	 */
	public void setDown(boolean down) { isDown = down; if (down) clickCount++; }
	public boolean consumeClick() { if (clickCount == 0) return false; clickCount--; return true; }
}
