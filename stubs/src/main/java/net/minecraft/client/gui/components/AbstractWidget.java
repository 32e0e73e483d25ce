// Stand-in for the game.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public abstract class AbstractWidget {
	private final int x, y;
	protected int width, height;
	protected boolean isHovered;
	public boolean active = true, visible = true;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return visible && active; }
	/**
	 * Ignores focus here; the game also counts a focused widget.
	 */
	public boolean isHoveredOrFocused() { return isHovered; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!visible)
			return;
		isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
		renderWidget(guiGraphics, mouseX, mouseY, partialTick);
	}
	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
	public void onClick(double mouseX, double mouseY) {}
	/**
	 * Plays no click sound here, unlike the game.
	 */
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (!isActive() || button != 0 || mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onClick(mouseX, mouseY);
		return true;
	}
}
