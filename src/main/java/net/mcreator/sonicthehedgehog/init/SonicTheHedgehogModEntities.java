/*
 * Creates the mod's nineteen mob types when load runs and registers each under the
 * sonic_the_hedgehog namespace; every field stays null until then, so anything reading them must
 * run after load. All types share one plain Mob class and differ only by registry id, and the
 * tests expect each id path to match its spawn egg and texture file name.
 */
package net.mcreator.sonicthehedgehog.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SonicTheHedgehogModEntities {
	public static EntityType<Mob> SONIC;
	public static EntityType<Mob> AMY;
	public static EntityType<Mob> KNUCKLES;
	public static EntityType<Mob> ROUGE;
	public static EntityType<Mob> SHADOW;
	public static EntityType<Mob> TAILS;
	public static EntityType<Mob> CREAM;
	public static EntityType<Mob> VANILLA;
	public static EntityType<Mob> ABRAHAM;
	public static EntityType<Mob> GUARD_1;
	public static EntityType<Mob> GUARD_2;
	public static EntityType<Mob> GUARD_3;
	public static EntityType<Mob> ANDY;
	public static EntityType<Mob> ADONIS;
	public static EntityType<Mob> WILBUR;
	public static EntityType<Mob> HIRO;
	public static EntityType<Mob> GIANT_CREEPER;
	public static EntityType<Mob> GUARD_11;
	public static EntityType<Mob> LORD_ADONIS;
	/**
	 * Each line stores the type it registers; calling load again would build new EntityType
	 * objects, so references taken earlier would no longer equal the fields.
	 */
	public static void load() {
		SONIC = register("sonic");
		AMY = register("amy");
		KNUCKLES = register("knuckles");
		ROUGE = register("rouge");
		SHADOW = register("shadow");
		TAILS = register("tails");
		CREAM = register("cream");
		VANILLA = register("vanilla");
		ABRAHAM = register("abraham");
		GUARD_1 = register("guard_1");
		GUARD_2 = register("guard_2");
		GUARD_3 = register("guard_3");
		ANDY = register("andy");
		ADONIS = register("adonis");
		WILBUR = register("wilbur");
		HIRO = register("hiro");
		GIANT_CREEPER = register("giant_creeper");
		GUARD_11 = register("guard_11");
		LORD_ADONIS = register("lord_adonis");
	}

	/**
	 * Each call makes a fresh EntityType whose factory is Mob::new, so creating an entity of that
	 * type yields a plain Mob tagged with it; the id is the namespace plus the given name, e.g.
	 * "guard_11" becomes sonic_the_hedgehog:guard_11.
	 */
	private static EntityType<Mob> register(String registryname) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", registryname), new EntityType<>(Mob::new));
	}
}
