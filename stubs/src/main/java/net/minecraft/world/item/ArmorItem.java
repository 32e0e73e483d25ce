// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	protected final Holder<ArmorMaterial> material;
	/**
	 * The type is dropped, so no defense modifiers are built, as the game would.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.value().repairIngredient().get().test(repair); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		private final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}
