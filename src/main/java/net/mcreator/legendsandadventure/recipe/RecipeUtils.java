/*
 * Converts recipe ingredients, whose concrete type is only known at runtime, into displayable
 * stacks, checks supplied values against them, and reads required amounts. Each method dispatches
 * on instanceof and unwraps an Optional when present, so one call site can handle sized, plain and
 * optional ingredients alike. Any unrecognised or mismatched type falls through to an empty list,
 * false or zero instead of throwing.
 */
package net.mcreator.legendsandadventure.recipe;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.crafting.SizedIngredient;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.crafting.SizedFluidIngredient;

public class RecipeUtils {

    /**
     * The constructor throws so the class, which holds only static methods, cannot be instantiated
     * even through reflection.
     */
    private RecipeUtils() {
        throw new AssertionError("Recipe Utils should NEVER be initialized");
    }

    /**
     * Builds one stack per item the ingredient accepts: a sized ingredient with count 4 over two
     * items gives two stacks of 4, a plain ingredient gives stacks of 1, and null, an empty
     * Optional or any other type gives an empty list.
     */
    public static List<ItemStack> getItemStacks(Object in) {
        List<ItemStack> stacks = new ArrayList<>();
        if (in instanceof SizedIngredient sized) {
            for (int i = 0; i < sized.ingredient().getValues().size(); i++) {
                stacks.add(new ItemStack(sized.ingredient().getValues().get(i), sized.count()));
            }
        } else if (in instanceof Ingredient ingre) {
            for (int i = 0; i < ingre.getValues().size(); i++) {
                stacks.add(new ItemStack(ingre.getValues().get(i)));
            }
        } else if (in instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient sizedO) {
                for (int i = 0; i < sizedO.ingredient().getValues().size(); i++) {
                    stacks.add(new ItemStack(sizedO.ingredient().getValues().get(i), sizedO.count()));
                }
            } else if (opt.get() instanceof Ingredient ingreO) {
                for (int i = 0; i < ingreO.getValues().size(); i++) {
                    stacks.add(new ItemStack(ingreO.getValues().get(i)));
                }
            }
        }
        return stacks;
    }

    /**
     * Works the same way for fluids, but only sized fluid ingredients, bare or inside a present
     * Optional, are handled, each fluid getting the ingredient's amount; any other object yields
     * an empty list.
     */
    public static List<FluidStack> getFluidStacks(Object in) {
        List<FluidStack> stacks = new ArrayList<>();
        if (in instanceof SizedFluidIngredient sized) {
            for (int i = 0; i < sized.ingredient().fluids().size(); i++) {
                stacks.add(new FluidStack(sized.ingredient().fluids().get(i).value(), sized.amount()));
            }
        }  else if (in instanceof Optional<?> opt && opt.isPresent() && opt.get() instanceof SizedFluidIngredient sizedO) {
            for (int i = 0; i < sizedO.ingredient().fluids().size(); i++) {
                stacks.add(new FluidStack(sizedO.ingredient().fluids().get(i).value(), sizedO.amount()));
            }
        }
        return stacks;
    }

    public static boolean validate(Object given, Object recipe) {
        if (given instanceof ItemStack item) {
            if (recipe instanceof SizedIngredient sIngre) {
                return sIngre.test(item);
            } else if (recipe instanceof Ingredient ingre) {
                return ingre.test(item);
            } else if (recipe instanceof Optional<?> opt) {
                // An Optional ingredient stands for a slot that may be left blank: an empty stack
                // passes only when the Optional is empty, and a filled stack fails against an
                // empty Optional.
                if (item.isEmpty()) {
                    return opt.isEmpty();
                } else if (opt.isPresent()) {
                    if (opt.get() instanceof SizedIngredient sIngred) {
                        return sIngred.test(item);
                    } else if (opt.get() instanceof Ingredient ingred) {
                        return ingred.test(item);
                    }
                }
                return false;
            }
        } else if (given instanceof FluidStack fluid) {
            if (recipe instanceof SizedFluidIngredient ingre) {
                return ingre.test(fluid);
            } else if (recipe instanceof Optional<?> opt) {
                if (fluid.isEmpty()) {
                    return opt.isEmpty();
                } else if (opt.isPresent() && opt.get() instanceof SizedFluidIngredient ingred) {
                    return ingred.test(fluid);
                }
                return false;
            }
        } else if (given instanceof Boolean bool && recipe instanceof Boolean rec) {
            return bool.equals(rec);
        } else if (given instanceof double[] doub && recipe instanceof Double rec) {
            return doub[0] >= rec;
        } else if (given instanceof String str && recipe instanceof String rec) {
            return str.equals(rec);
        }
        return false;
    }

    /**
     * Returns how many units a recipe entry consumes: a sized item count, 1 for a plain
     * ingredient, a fluid amount, or a Double truncated by intValue, so 2.9 gives 2; anything
     * else, including an empty Optional, gives 0.
     */
    public static int amount(Object recipe) {
        if (recipe instanceof SizedIngredient sized) {
            return sized.count();
        } else if (recipe instanceof Ingredient) {
            return 1;
        } else if (recipe instanceof Optional<?> opt && opt.isPresent()) {
            if (opt.get() instanceof SizedIngredient sizedO) {
                return sizedO.count();
            } else if (opt.get() instanceof Ingredient) {
                return 1;
            }
        }
        if (recipe instanceof SizedFluidIngredient sizedF) {
            return sizedF.amount();
        } else if (recipe instanceof Optional<?> opt1 && opt1.isPresent() && opt1.get() instanceof SizedFluidIngredient sizedFO) {
            return sizedFO.amount();
        }else if (recipe instanceof Double doub) {
            return doub.intValue();
        }
        return 0;
    }
}
