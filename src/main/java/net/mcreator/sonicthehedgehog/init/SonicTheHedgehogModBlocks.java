/*
 * Registers the mod's one block: load builds a plain Block, registers it as
 * sonic_the_hedgehog:gunflag and keeps it in GUNFLAG, which stays null until load runs.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class SonicTheHedgehogModBlocks {
	public static Block GUNFLAG;
	public static void load() {
		GUNFLAG = register("gunflag", new Block());
	}
	/**
	 * Returns the registered element itself so callers can store it in a field.
	 */
	private static Block register(String registryname, Block element) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname), element);
	}
}
