/*
 * Item that a jukebox can play, tied to one song.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class FireworkItem extends Item {
	public FireworkItem(Item.Properties properties) {
		// Keys the caller's properties to jukebox song sonic_the_hedgehog:firework before passing
		// them to Item.
		super(properties
				.jukeboxPlayable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG,
						Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "firework"))));
	}
}
