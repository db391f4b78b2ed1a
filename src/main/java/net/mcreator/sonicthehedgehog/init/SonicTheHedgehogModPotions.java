/*
 * Registers a single potion, magic_potion, that grants both Water Breathing and Haste, and keeps
 * the registry holder in MAGIC_POTION.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;

public class SonicTheHedgehogModPotions {
	public static Holder<Potion> MAGIC_POTION;

	public static void load() {
		// Each effect uses a duration of -1, which Minecraft treats as infinite, and amplifier 0,
		// which is level I. The two false flags make the effect non-ambient and hide its
		// particles.
		MAGIC_POTION = register(
				"magic_potion",
				new Potion("magic_potion",
						new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, false),
						new MobEffectInstance(MobEffects.HASTE, -1, 0, false, false)));
	}

	/**
	 * registerForHolder returns the Holder wrapping the potion, rather than the bare Potion, which
	 * is the form that potion-related code works with.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname), element);
	}
}
