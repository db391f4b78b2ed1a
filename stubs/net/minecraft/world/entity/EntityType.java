// Stand-in: the game's entity type; no two are equal.
package net.minecraft.world.entity;

import java.util.function.Function;

public class EntityType<T extends Mob> {
	private final Function<EntityType<T>, T> factory;

	public EntityType(Function<EntityType<T>, T> factory) {
		this.factory = factory;
	}

	/**
	 * Takes no level, unlike the game's create.
	 */
	public T create() {
		return factory.apply(this);
	}
}
