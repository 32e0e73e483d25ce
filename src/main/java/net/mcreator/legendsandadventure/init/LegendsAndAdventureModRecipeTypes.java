/*
 * Registers the nuclear transformer recipe type and its serializer under the legends_and_adventure
 * namespace while the mod is being constructed. Both deferred registers are created as static
 * fields; the construct-event handler then finds the mod's own event bus and, in one queued task,
 * binds both registers to it and adds one entry to each.
 */
package net.mcreator.legendsandadventure.init;

import net.mcreator.legendsandadventure.recipe.NuclearTransformerJRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// ================================
// MAIN RECIPE TYPES REGISTRATION
// ================================
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendsAndAdventureModRecipeTypes {
    
    public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(
        BuiltInRegistries.RECIPE_TYPE, "legends_and_adventure");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(
        BuiltInRegistries.RECIPE_SERIALIZER, "legends_and_adventure");

    @SubscribeEvent
    public static void register(FMLConstructModEvent event) {
        // Optional.get() throws if no loaded mod has this id, so the string must match the mod's
        // own id.
        IEventBus bus = ModList.get().getModContainerById("legends_and_adventure").get().getEventBus();
        
        event.enqueueWork(() -> {
            // Attach the registers to the mod event bus
            RECIPE_TYPES.register(bus);
            SERIALIZERS.register(bus);
            
            // Recipe type and serializer for the nuclear transformer
            RECIPE_TYPES.register("nuclear_transformer_type_j", () -> NuclearTransformerJRecipe.Type.INSTANCE);
            // Type and serializer share the path, so both get the id
            // legends_and_adventure:nuclear_transformer_type_j, and each supplier hands back an
            // existing singleton instead of building a new object.
            SERIALIZERS.register("nuclear_transformer_type_j", () -> NuclearTransformerJRecipe.Serializer.INSTANCE);
        });
    }
}
