/*
 * Disc item whose constructor sets the jukebox song key sonic_the_hedgehog:bad on the given
 * properties before passing them to Item.
 */
package net.mcreator.sonicthehedgehog.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class BadItem extends Item {
	public BadItem(Item.Properties properties) {
		super(properties
				.jukeboxPlayable(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.JUKEBOX_SONG,
						Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "bad"))));
	}
}
