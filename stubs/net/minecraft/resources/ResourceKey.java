// Stand-in: the game's registry entry key.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Identifier identifier) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
		// Ignores the registry; the game's keys keep it, so equal ids in different registries
		// differ.
		return new ResourceKey<>(identifier);
	}
}
