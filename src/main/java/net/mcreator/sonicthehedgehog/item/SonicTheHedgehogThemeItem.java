/*
 * Item a jukebox can play, bound to a single song in the jukebox song registry.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class SonicTheHedgehogThemeItem extends Item {
	public SonicTheHedgehogThemeItem(Item.Properties properties) {
		// The resource key pairs the JUKEBOX_SONG registry with the id
		// sonic_the_hedgehog:sonic_the_hedgehog_theme.
		super(properties
				.jukeboxPlayable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG,
						Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehog_theme"))));
	}
}
