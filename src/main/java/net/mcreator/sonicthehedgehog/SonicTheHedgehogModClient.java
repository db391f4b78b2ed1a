/*
 * Client entrypoint: registers entity renderers once at client startup, after the main entrypoints
 * have run.
 */
package net.mcreator.sonicthehedgehog;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModEntityRenderers;

public class SonicTheHedgehogModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		SonicTheHedgehogModEntityRenderers.clientLoad();
	}
}
