/*
 * Draws a client-side page screen for MecanicPage6Menu. It shows a 200×166 background covered by a
 * larger ENTRY panel, six slot-frame images, eight translated text labels and two image buttons.
 * The screen copies the block coordinates and player from the menu when it is built. The left
 * button sends those coordinates with button id 0 in a MecanicPage6ButtonMessage to the server,
 * and also runs that message's handler locally. Pressing Escape closes the container through the
 * player.
 */
package net.mcreator.legendsandadventure.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.legendsandadventure.init.LegendsAndAdventureModScreens;
import net.mcreator.legendsandadventure.network.MecanicPage6ButtonMessage;
import net.mcreator.legendsandadventure.world.inventory.MecanicPage6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class MecanicPage6Screen extends AbstractContainerScreen<MecanicPage6Menu> implements LegendsAndAdventureModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged into every left-button
	 * message and into the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_button2normal;
	private ImageButton imagebutton_button1normal;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("legends_and_adventure:textures/screens/mecanic_page_6.png");
	private static final ResourceLocation ENTRY = ResourceLocation.parse("legends_and_adventure:textures/screens/entry.png");
	private static final ResourceLocation NUCLEAR_SLOT_11 = ResourceLocation.parse("legends_and_adventure:textures/screens/nuclearslot11.png");
	private static final ResourceLocation NUCLEAR_SLOT_10 = ResourceLocation.parse("legends_and_adventure:textures/screens/nuclearslot10.png");
	private static final ResourceLocation NUCLEAR_SLOT_4 = ResourceLocation.parse("legends_and_adventure:textures/screens/nuclearslot4.png");

	public MecanicPage6Screen(MecanicPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes drive AbstractContainerScreen's centring in init: on a 480-wide window,
		// leftPos = (480 - 200) / 2 = 140. All drawing and widget placement below is offset from
		// leftPos and topPos.
		this.imageWidth = 200;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots first, and the tooltip call comes
		// after them so it is painted on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any colour tint and turns on alpha blending so the transparent parts of the PNGs
		// show what lies beneath. Blending is switched off again at the end so later rendering is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size equals draw size, so each PNG is drawn whole at 1:1, with no tiling or
		// cropping.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// ENTRY is larger than the background and drawn after it, so it covers it. Relative to the
		// background's corner it spans x -57 to 255 and y -24 to 182, reaching well outside the
		// 200×166 area.
		guiGraphics.blit(ENTRY, this.leftPos + -57, this.topPos + -24, 0, 0, 312, 206, 312, 206);

		// Slot frames must come after ENTRY to appear above it. Left pair at x -26/8, right pair
		// at 141/176.
		guiGraphics.blit(NUCLEAR_SLOT_11, this.leftPos + -26, this.topPos + 52, 0, 0, 26, 26, 26, 26);

		guiGraphics.blit(NUCLEAR_SLOT_10, this.leftPos + 141, this.topPos + 52, 0, 0, 26, 26, 26, 26);

		guiGraphics.blit(NUCLEAR_SLOT_11, this.leftPos + -26, this.topPos + 85, 0, 0, 26, 26, 26, 26);

		guiGraphics.blit(NUCLEAR_SLOT_4, this.leftPos + 8, this.topPos + 68, 0, 0, 26, 26, 26, 26);

		guiGraphics.blit(NUCLEAR_SLOT_10, this.leftPos + 141, this.topPos + 85, 0, 0, 26, 26, 26, 26);

		guiGraphics.blit(NUCLEAR_SLOT_4, this.leftPos + 176, this.topPos + 68, 0, 0, 26, 26, 26, 26);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. Returning true after closing the container stops the
		// default key handling from running as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates here are relative to leftPos/topPos because the container screen translates
		// the pose before calling this. Negative values therefore place text above and left of the
		// background, on the ENTRY panel. The left column sits near x -44 and the right near x
		// 107, and every label uses the same packed colour with no shadow.
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_1"), -46, -13, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_si_entras_al_limbo_no_le_peges_a"), -44, -2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_nada_podrias_morir_en_el_intento"), -44, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_podrias_morir_en_el"), -44, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_2"), 231, -12, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_maquina_que_te_puede"), 107, -2, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_quitar_el_veneno_que_da"), 107, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.legends_and_adventure.mecanic_page_6.label_el_uranio"), 107, 17, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Button positions depend on leftPos/topPos, so the buttons are created here, after
		// super.init has computed those values. init runs again on resize and rebuilds them at the
		// new positions.
		imagebutton_button2normal = new ImageButton(this.leftPos + -47, this.topPos + 142, 36, 25,
				new WidgetSprites(ResourceLocation.parse("legends_and_adventure:textures/screens/button2normal.png"), ResourceLocation.parse("legends_and_adventure:textures/screens/button2active.png")), e -> {
					// The message carries button id 0 and the stored coordinates to the server.
					// The same handler is also called directly on the client with identical
					// arguments.
					PacketDistributor.sendToServer(new MecanicPage6ButtonMessage(0, x, y, z));
					MecanicPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the chosen sprite stretched over the whole widget. sprites.get picks the
				// texture from the active and hovered-or-focused state, and passing width and
				// height as the texture size maps the full PNG onto the button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button2normal);
		// Placed at x 209, past the right edge of the 200-wide background, so it sits on the ENTRY
		// panel like the other button.
		imagebutton_button1normal = new ImageButton(this.leftPos + 209, this.topPos + 140, 36, 26,
				new WidgetSprites(ResourceLocation.parse("legends_and_adventure:textures/screens/button1normal.png"), ResourceLocation.parse("legends_and_adventure:textures/screens/button1active.png")), e -> {

				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_button1normal);
	}
}
