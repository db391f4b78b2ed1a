/*
 * Ties each of the mod's entity types to the renderer that draws it, using Fabric's client-side
 * EntityRendererRegistry. clientLoad reads the entity type fields of SonicTheHedgehogModEntities
 * at the moment it is called, so those fields must already hold their registered types. Each call
 * stores only a constructor reference, and Fabric uses it later to build the renderer.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.sonicthehedgehog.client.renderer.ANDYRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AbrahamRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AdonisRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.AmyRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.CreamRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.GiantCreeperRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard11Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard1Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard2Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.Guard3Renderer;
import net.mcreator.sonicthehedgehog.client.renderer.HiroRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.KnucklesRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.LORDAdonisRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.RougeRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.ShadowRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.SonicRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.TailsRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.VanillaRenderer;
import net.mcreator.sonicthehedgehog.client.renderer.WilburRenderer;

/**
 * Fabric's Environment annotation marks the class as client-only, so a dedicated server never
 * loads this class or its renderer imports.
 */
@Environment(EnvType.CLIENT)
public class SonicTheHedgehogModEntityRenderers {
	/**
	 * Makes one registration per entity, nineteen in all. A new entity that lacks a line here has
	 * no renderer on the client. Renderer::new matches the factory shape that Fabric expects: it
	 * receives a renderer context and returns the renderer. No renderer is built during this call.
	 */
	public static void clientLoad() {
		// Each line follows one pattern: entity type field, then that entity's renderer
		// constructor. When adding an entity, copy a line and change both parts together.
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.SONIC, SonicRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.AMY, AmyRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.KNUCKLES, KnucklesRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ROUGE, RougeRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.SHADOW, ShadowRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.TAILS, TailsRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.CREAM, CreamRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.VANILLA, VanillaRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ABRAHAM, AbrahamRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_1, Guard1Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_2, Guard2Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_3, Guard3Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ANDY, ANDYRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.ADONIS, AdonisRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.WILBUR, WilburRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.HIRO, HiroRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GIANT_CREEPER, GiantCreeperRenderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.GUARD_11, Guard11Renderer::new);
		EntityRendererRegistry.register(SonicTheHedgehogModEntities.LORD_ADONIS, LORDAdonisRenderer::new);
	}
}
