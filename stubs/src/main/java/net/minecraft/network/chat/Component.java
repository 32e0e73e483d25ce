// Stand-in for the game.
package net.minecraft.network.chat;
public class Component {
	private final String text;
	Component(String text) { this.text = text; }
	public static MutableComponent literal(String text) { return new MutableComponent(text); }
	public static MutableComponent translatable(String key) { return new MutableComponent(key); }
	public String getString() { return text; }
}
