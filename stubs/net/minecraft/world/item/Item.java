// Stand-in: the game's item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class Item {
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public ResourceKey<JukeboxSong> getJukeboxSong() {
		return properties.jukeboxSong;
	}

	public static class Properties {
		ResourceKey<JukeboxSong> jukeboxSong;
		EntityType<? extends Mob> spawnEgg;

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}

		public Properties spawnEgg(EntityType<? extends Mob> type) {
			spawnEgg = type;
			return this;
		}
	}
}
