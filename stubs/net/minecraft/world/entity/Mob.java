// Stand-in: the game's one mob class.
package net.minecraft.world.entity;

public class Mob {
	private final EntityType<Mob> type;

	public Mob(EntityType<Mob> type) {
		this.type = type;
	}

	public EntityType<Mob> getType() {
		return type;
	}
}
