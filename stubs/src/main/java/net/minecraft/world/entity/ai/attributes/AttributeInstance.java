// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * A modifier whose id is already present replaces the old one here, whereas the game throws
	 * IllegalArgumentException.
	 */
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	public double getValue() {
		double value = baseValue;
		for (AttributeModifier m : modifiers.values())
			value += m.amount();
		return attribute.value().sanitizeValue(value);
	}
}
