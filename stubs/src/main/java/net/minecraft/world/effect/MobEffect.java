// Stand-in for the game.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	private final List<Template> templates = new ArrayList<>();
	/**
	 * Category and color are ignored here; the game stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		templates.add(new Template(attribute, id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(AttributeMap map, int amplifier) {
		for (Template t : templates) {
			AttributeInstance instance = map.getInstance(t.attribute);
			if (instance != null)
				instance.addTransientModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
		}
	}
	public void removeAttributeModifiers(AttributeMap map) {
		for (Template t : templates) {
			AttributeInstance instance = map.getInstance(t.attribute);
			if (instance != null)
				instance.removeModifier(t.id);
		}
	}
	private record Template(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {}
}
