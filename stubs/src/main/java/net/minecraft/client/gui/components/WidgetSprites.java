// Stand-in for the game.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled, ResourceLocation enabledFocused, ResourceLocation disabledFocused) {
	public WidgetSprites(ResourceLocation sprite, ResourceLocation focused) { this(sprite, sprite, focused, focused); }
	public ResourceLocation get(boolean enabled, boolean focused) { return enabled ? (focused ? enabledFocused : this.enabled) : (focused ? disabledFocused : disabled); }
}
