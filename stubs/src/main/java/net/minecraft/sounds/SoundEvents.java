// Stand-in for the game.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class SoundEvents {
	/**
	 * A direct holder here, not registered in the sound registry as in the game.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));
}
