/*
 * Item that plays one song when it is put into a jukebox.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class WelocometotheJungleItem extends Item {
	public WelocometotheJungleItem(Item.Properties properties) {
		// The song id is sonic_the_hedgehog:welocometothe_jungle, looked up in the JUKEBOX_SONG
		// registry.
		super(properties
				.jukeboxPlayable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG,
						Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "welocometothe_jungle"))));
	}
}
