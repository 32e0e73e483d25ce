/*
 * Shared base for the mod's container screens: it draws one background texture sized to the panel,
 * then the base class's slots and items, then the hovered item's tooltip, and closes the menu on
 * Escape. No title or inventory labels are drawn, and menu state updates are ignored.
 */
package net.mcreator.legendsandadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModMenus;
import net.mcreator.legendsandadventure.init.LegendsAndAdventureModScreens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class BaseScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> implements LegendsAndAdventureModScreens.ScreenAccessor {
	private final ResourceLocation background;

	protected BaseScreen(T container, Inventory inventory, Component text, String name, int width, int height) {
		super(container, inventory, text);
		// A name of "book_index" gives legends_and_adventure:textures/screens/book_index.png;
		// parse throws if the name holds characters a resource path can't.
		this.background = ResourceLocation.parse("legends_and_adventure:textures/screens/" + name + ".png");
		this.imageWidth = width;
		this.imageHeight = height;
	}

	// Rows of 9 bag slots above the player's inventory.
	protected static int bagHeight(LegendsAndAdventureModMenus.MenuAccessor menu) {
		// (n + 8) / 9 rounds up, so 10 slots give 2 rows and a height of 104 + 36 = 140, and no
		// slots give 104.
		return 104 + (menu.getSlots().size() + 8) / 9 * 18;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so the tooltip sits above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed as the panel size, so the image is drawn whole across the
		// panel.
		guiGraphics.blit(background, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned back off so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key so the base class never sees it.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
