/*
 * Sets up the mod's creative-inventory tabs. Two tab keys are created when the class loads, and
 * load() registers a tab for each key: one holding all the mod's items and one holding three spawn
 * eggs. load() also adds the mod's spawn eggs to the vanilla Spawn Eggs tab. The displayItems
 * lambdas read the SonicTheHedgehogModItems fields only when the tab contents are built, so those
 * items must have been registered by then.
 */
package net.mcreator.sonicthehedgehog.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SonicTheHedgehogModTabs {
	/**
	 * The key's namespace and path identify this tab in the registry. The path also appears in the
	 * title translation key used below.
	 */
	public static ResourceKey<CreativeModeTab> TAB_SONIC_THE_HEDGEHOG_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehog_tab"));
	public static ResourceKey<CreativeModeTab> TAB_SONIC_THE_HEDGEHOGTAB_THECREATORS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("sonic_the_hedgehog", "sonic_the_hedgehogtab_thecreators"));

	public static void load() {
		// The builder places the tab in the top row at column 0. The title is a translation key
		// that the language files must define. The icon is a supplier, so its ItemStack is created
		// only when the icon is needed.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONIC_THE_HEDGEHOG_TAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_the_hedgehog.sonic_the_hedgehog_tab"))
						.icon(() -> new ItemStack(Items.LAPIS_BLOCK)).displayItems((parameters, tabData) -> {
							// The order of these accept calls is the order in which the items
							// appear in the tab.
							tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_1_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.ANDY_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.BACKINBLACK);
							tabData.accept(SonicTheHedgehogModItems.BAD);
							tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GIANT_CREEPER_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.GUN);
							// The flag is taken from the block's asItem(), which returns the
							// BlockItem registered for that block in
							// SonicTheHedgehogModItems.load().
							tabData.accept(SonicTheHedgehogModBlocks.GUNFLAG.asItem());
							tabData.accept(SonicTheHedgehogModItems.GUARD_11_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.FIREWORK);
							tabData.accept(SonicTheHedgehogModItems.SONIC_THE_HEDGEHOG_THEME);
							tabData.accept(SonicTheHedgehogModItems.LORD_ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WELOCOMETOTHE_JUNGLE);
						}).build());
		// This second tab uses the same row and column arguments as the first tab. It lists three
		// spawn eggs that also appear in the first tab.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SONIC_THE_HEDGEHOGTAB_THECREATORS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.sonic_the_hedgehog.sonic_the_hedgehogtab_thecreators"))
						.icon(() -> new ItemStack(Items.CAKE)).displayItems((parameters, tabData) -> {
							tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
							tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
						}).build());
		// Fabric's modifyOutputEvent runs this callback whenever the vanilla Spawn Eggs tab builds
		// its contents. Each accept adds one mod egg to that tab, alongside the vanilla entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(SonicTheHedgehogModItems.SONIC_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.AMY_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ROUGE_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.SHADOW_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.TAILS_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.CREAM_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.VANILLA_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ABRAHAM_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_2_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.GUARD_3_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ANDY_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.ADONIS_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.WILBUR_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.HIRO_SPAWN_EGG);
			tabData.accept(SonicTheHedgehogModItems.LORD_ADONIS_SPAWN_EGG);
		});
	}
}
