/*
 * Creates the mod's items, registers them under the "sonic_the_hedgehog" namespace and keeps each
 * one in a public static field. The items are a spawn egg for each mod entity, several items built
 * by their own classes, and the item form of the GUNFLAG block. load() reads
 * SonicTheHedgehogModEntities and SonicTheHedgehogModBlocks, so both must be filled first. The tab
 * code reads these fields when it builds the creative tab contents.
 */
package net.mcreator.sonicthehedgehog.init;

import java.util.function.Function;

import net.mcreator.sonicthehedgehog.item.BACKINBLACKItem;
import net.mcreator.sonicthehedgehog.item.BadItem;
import net.mcreator.sonicthehedgehog.item.FireworkItem;
import net.mcreator.sonicthehedgehog.item.GUNItem;
import net.mcreator.sonicthehedgehog.item.SonicTheHedgehogThemeItem;
import net.mcreator.sonicthehedgehog.item.WelocometotheJungleItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class SonicTheHedgehogModItems {
	/**
	 * Every field stays null until load() assigns it, so nothing may read these fields before
	 * load() has run.
	 */
	public static Item SONIC_SPAWN_EGG;
	public static Item AMY_SPAWN_EGG;
	public static Item KNUCKLES_SPAWN_EGG;
	public static Item ROUGE_SPAWN_EGG;
	public static Item SHADOW_SPAWN_EGG;
	public static Item TAILS_SPAWN_EGG;
	public static Item CREAM_SPAWN_EGG;
	public static Item VANILLA_SPAWN_EGG;
	public static Item ABRAHAM_SPAWN_EGG;
	public static Item GUARD_1_SPAWN_EGG;
	public static Item GUARD_2_SPAWN_EGG;
	public static Item GUARD_3_SPAWN_EGG;
	public static Item ANDY_SPAWN_EGG;
	/**
	 * These non-egg items are created by their own classes, each of which has a constructor taking
	 * Item.Properties. That constructor is passed directly as the factory.
	 */
	public static Item BACKINBLACK;
	public static Item BAD;
	public static Item ADONIS_SPAWN_EGG;
	public static Item WILBUR_SPAWN_EGG;
	public static Item HIRO_SPAWN_EGG;
	public static Item GIANT_CREEPER_SPAWN_EGG;
	public static Item GUN;
	/**
	 * GUNFLAG holds the placeable item form of the block of the same name, not a separate item.
	 */
	public static Item GUNFLAG;
	public static Item GUARD_11_SPAWN_EGG;
	public static Item FIREWORK;
	public static Item SONIC_THE_HEDGEHOG_THEME;
	public static Item LORD_ADONIS_SPAWN_EGG;
	public static Item WELOCOMETOTHE_JUNGLE;
	/**
	 * For each spawn egg, the lambda receives the Item.Properties made by registration and calls
	 * spawnEgg(type) to bind the egg to its entity. It then builds a plain SpawnEggItem from those
	 * properties. The registry name string becomes the item's identifier path.
	 */
	public static void load() {
		// For example, "sonic_spawn_egg" becomes the key sonic_the_hedgehog:sonic_spawn_egg, and
		// that egg spawns the SONIC entity type.
		SONIC_SPAWN_EGG = register("sonic_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.SONIC)));
		AMY_SPAWN_EGG = register("amy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.AMY)));
		KNUCKLES_SPAWN_EGG = register("knuckles_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.KNUCKLES)));
		ROUGE_SPAWN_EGG = register("rouge_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ROUGE)));
		SHADOW_SPAWN_EGG = register("shadow_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.SHADOW)));
		TAILS_SPAWN_EGG = register("tails_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.TAILS)));
		CREAM_SPAWN_EGG = register("cream_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.CREAM)));
		VANILLA_SPAWN_EGG = register("vanilla_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.VANILLA)));
		ABRAHAM_SPAWN_EGG = register("abraham_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ABRAHAM)));
		GUARD_1_SPAWN_EGG = register("guard_1_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_1)));
		GUARD_2_SPAWN_EGG = register("guard_2_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_2)));
		GUARD_3_SPAWN_EGG = register("guard_3_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_3)));
		ANDY_SPAWN_EGG = register("andy_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ANDY)));
		BACKINBLACK = register("backinblack", BACKINBLACKItem::new);
		BAD = register("bad", BadItem::new);
		ADONIS_SPAWN_EGG = register("adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.ADONIS)));
		WILBUR_SPAWN_EGG = register("wilbur_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.WILBUR)));
		HIRO_SPAWN_EGG = register("hiro_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.HIRO)));
		GIANT_CREEPER_SPAWN_EGG = register("giant_creeper_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GIANT_CREEPER)));
		GUN = register("gun", GUNItem::new);
		// This line goes through block() rather than register(), so it reads
		// SonicTheHedgehogModBlocks.GUNFLAG, and that block must already be registered.
		GUNFLAG = block(SonicTheHedgehogModBlocks.GUNFLAG, "gunflag");
		GUARD_11_SPAWN_EGG = register("guard_11_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.GUARD_11)));
		FIREWORK = register("firework", FireworkItem::new);
		SONIC_THE_HEDGEHOG_THEME = register("sonic_the_hedgehog_theme", SonicTheHedgehogThemeItem::new);
		LORD_ADONIS_SPAWN_EGG = register("lord_adonis_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(SonicTheHedgehogModEntities.LORD_ADONIS)));
		WELOCOMETOTHE_JUNGLE = register("welocometothe_jungle", WelocometotheJungleItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", name)), (Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Uses a fresh default Item.Properties when the caller has no settings to pass.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * The factory lambda wraps the properties that registerItem supplies in a BlockItem bound to
	 * the given block. The item is registered under the same namespace and name that register()
	 * uses.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("sonic_the_hedgehog", name)), prop -> new BlockItem(block, prop), properties);
	}
}
