// Stand-in: the game's holder of a value and its registered id.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

/**
 * A plain record here; the game's Holder is an interface.
 */
public record Holder<T>(T value, Identifier key) {
}
