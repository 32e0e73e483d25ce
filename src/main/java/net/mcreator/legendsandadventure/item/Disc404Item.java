/*
 * Defines a rare music disc that stacks to one; its jukebox song is looked up by the key
 * legends_and_adventure:music404 in the jukebox song registry.
 */
package net.mcreator.legendsandadventure.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Disc404Item extends Item {
	public Disc404Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("legends_and_adventure:music404"))));
	}
}
