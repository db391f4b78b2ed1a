// Stand-in: the game's mob renderer, naming a mob's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Only names a texture; the game's MobRenderer is built with a context, model and shadow size and
 * draws the mob.
 */
public abstract class MobRenderer<T extends Mob> {
	public abstract Identifier getTextureLocation(T entity);
}
