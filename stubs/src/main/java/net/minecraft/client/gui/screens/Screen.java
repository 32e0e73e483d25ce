// Stand-in for the game.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Screen(Component title) {}
	public List<AbstractWidget> children() { return children; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
	protected void init() {}
	protected <T extends AbstractWidget> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : children)
			widget.render(guiGraphics, mouseX, mouseY, partialTick);
	}
	/**
	 * Always false here; the game closes the screen on Escape and moves focus on Tab.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}
