/*
 * Fabric Loader calls onInitialize once at startup for main entrypoints, and this one registers
 * all of the mod's content by calling each init loader once, in a fixed sequence.
 */
package net.mcreator.sonicthehedgehog;

import net.fabricmc.api.ModInitializer;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModBlocks;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModEntities;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModItems;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModPotions;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModSounds;
import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModTabs;

public class SonicTheHedgehogMod implements ModInitializer {
	@Override
	public void onInitialize() {
		SonicTheHedgehogModSounds.load();
		// Entities and blocks load before items, tabs and potions, so GUNFLAG and the EntityType
		// fields are set before anything later reads them.
		SonicTheHedgehogModEntities.load();
		SonicTheHedgehogModBlocks.load();
		SonicTheHedgehogModItems.load();
		SonicTheHedgehogModTabs.load();
		SonicTheHedgehogModPotions.load();
	}
}
