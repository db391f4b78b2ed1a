/*
 * Answers every texture request with sonic_the_hedgehog:textures/entities/shadow.png; since the
 * mob is unread, all instances share that texture.
 */
package net.mcreator.sonicthehedgehog.client.renderer;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

public class ShadowRenderer extends MobRenderer<Mob> {
	@Override
	public Identifier getTextureLocation(Mob entity) {
		return Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "textures/entities/shadow.png");
	}
}
