// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	public AttributeMap(AttributeSupplier supplier) { supplier.values.forEach((a, base) -> attributes.put(a.value(), new AttributeInstance(a, base))); }
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }
}
