// Stand-in: Fabric API's renderer registry; a provider takes no arguments here.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class EntityRendererRegistry {
	private static final Map<EntityType<?>, Supplier<?>> PROVIDERS = new HashMap<>();

	/**
	 * Providers take no arguments here, unlike Fabric API's, whose factories receive a renderer
	 * context.
	 */
	public static <E extends Mob> void register(EntityType<? extends E> type, Supplier<? extends MobRenderer<E>> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <E extends Mob> MobRenderer<E> get(EntityType<E> type) {
		return (MobRenderer<E>) PROVIDERS.get(type).get();
	}
}
