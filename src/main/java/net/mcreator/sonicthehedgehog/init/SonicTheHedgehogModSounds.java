/*
 * Creates five sound events in the "sonic_the_hedgehog" namespace, registers them and stores each
 * in a public static field. The fields are null until load() runs.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SonicTheHedgehogModSounds {
	public static SoundEvent BACK_IN_BLACK;
	public static SoundEvent BAD;
	public static SoundEvent FIREWORK;
	public static SoundEvent SONIC_THE_HEDGEHOG_THEME;
	public static SoundEvent WELCOME_TO_THE_JUNGLE;
	public static void load() {
		// createVariableRangeEvent gives a sound whose audible distance follows the volume it is
		// played at, rather than a fixed range. The identifier passed here and the registry name
		// given to register() are the same string on every line, so the event's own location
		// matches its registry key.
		BACK_IN_BLACK = register("back_in_black", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "back_in_black")));
		BAD = register("bad", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "bad")));
		FIREWORK = register("firework", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "firework")));
		SONIC_THE_HEDGEHOG_THEME = register("sonic_the_hedgehog_theme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehog_theme")));
		WELCOME_TO_THE_JUNGLE = register("welcome_to_the_jungle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "welcome_to_the_jungle")));
	}
	/**
	 * Returns the event it was given after registering it, so each line in load() can register and
	 * assign in one expression.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname), element);
	}
}
