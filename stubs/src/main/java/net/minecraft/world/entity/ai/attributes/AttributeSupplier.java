// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier {
	final Map<Holder<Attribute>, Double> values;
	private AttributeSupplier(Map<Holder<Attribute>, Double> values) { this.values = values; }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> attribute, double baseValue) { values.put(attribute, baseValue); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
