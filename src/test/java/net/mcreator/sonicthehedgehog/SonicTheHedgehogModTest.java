/*
 * Integration tests that boot the mod once through Main.load and check what registration produced:
 * tab titles and contents, potion effects, the gunflag block item, disc songs, and each spawn
 * egg's mob and texture. Checks go through Main.use and Main.title, which render an id's behaviour
 * or a tab's title as text, so assertions compare whole sentences. Registries are static and
 * shared, so every test sees the same loaded state.
 */
package net.mcreator.sonicthehedgehog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.sonicthehedgehog.init.SonicTheHedgehogModPotions;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;

public class SonicTheHedgehogModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class because registration fills shared static registries.
		Main.load();
	}

	private static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath("sonic_the_hedgehog", path);
	}

	/**
	 * Asserts the tab's translated title and returns its item paths in display order; an unknown
	 * tab id gives null and fails when its title is read.
	 */
	private static List<String> tab(Identifier id, String title) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		assertEquals(title, Main.title(tab));
		// An item missing from the item registry gets a null key, and reading its path throws.
		return tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).path()).toList();
	}

	@Test
	public void tabsListTheirItemsUnderTheirTitles() {
		List<String> main = tab(id("sonic_the_hedgehog_tab"), "Sonic the Hedgehog");
		// Size 25 plus the items at 0, 19 and 24 are compared as one list, so any reordering of
		// the main tab breaks this test.
		assertEquals(List.of(25, "sonic_spawn_egg", "gunflag", "welocometothe_jungle"), List.of(main.size(), main.get(0), main.get(19), main.get(24)));
		assertEquals(List.of("adonis_spawn_egg", "wilbur_spawn_egg", "hiro_spawn_egg"), tab(id("sonic_the_hedgehogtab_thecreators"), "Sonic the Hedgehog: The Creators"));
		// Identifier.parse puts spawn_eggs in the minecraft namespace; the expected title is the
		// raw key, which title returns when the language file lacks it.
		assertEquals(15, tab(Identifier.parse("spawn_eggs"), "itemGroup.spawnEggs").size());
	}

	@Test
	public void magicPotionGivesEndlessWaterBreathingAndHaste() {
		assertEquals(id("magic_potion"), SonicTheHedgehogModPotions.MAGIC_POTION.key());
		// Duration -1 is what Main.use prints as infinite; effects appear in the potion's own
		// order.
		assertEquals(id("magic_potion") + " gives water_breathing (duration infinite (-1), amplifier 0) haste (duration infinite (-1), amplifier 0)", Main.use(id("magic_potion")));
	}

	@Test
	public void gunflagItemPlacesTheRegisteredBlock() {
		assertEquals(id("gunflag") + " places block " + id("gunflag"), Main.use(id("gunflag")));
	}

	@Test
	public void discsPlayTheirSongs() {
		// Pairs of disc item path and expected sound path; backinblack and welocometothe_jungle
		// differ from their sounds because the sound is read from the song's data file.
		for (String[] disc : new String[][] { { "backinblack", "back_in_black" }, { "bad", "bad" }, { "firework", "firework" }, { "sonic_the_hedgehog_theme", "sonic_the_hedgehog_theme" },
				{ "welocometothe_jungle", "welcome_to_the_jungle" } })
			assertEquals(id(disc[0]) + " plays " + id(disc[1]), Main.use(id(disc[0])));
	}

	@Test
	public void spawnEggsSpawnTheirMobsDrawnWithShippedTextures() {
		// Finds spawn eggs by id suffix among all registered items; 19 means one egg per
		// registered entity type.
		List<Identifier> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.path().endsWith("_spawn_egg")).toList();
		assertEquals(19, eggs.size());
		for (Identifier egg : eggs) {
			// Stripping the suffix gives the mob name, e.g. guard_11_spawn_egg gives guard_11,
			// which must be both the entity id path and the texture file name.
			String name = egg.path().replace("_spawn_egg", "");
			assertEquals(egg + " spawns " + id(name) + " drawn with " + id("textures/entities/" + name + ".png"), Main.use(egg));
			// Checks the texture file is on the classpath, not merely named by the renderer.
			assertNotNull(getClass().getResource("/assets/sonic_the_hedgehog/textures/entities/" + name + ".png"));
		}
	}
}
