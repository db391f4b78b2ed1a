// Stand-in: the game's start, the example.
package net.minecraft.client.main;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.alchemy.Potion;

public class Main {
	private static JsonObject lang;

	/**
	 * Unlike the game's Main, which starts the client, this only runs the mod's entrypoints,
	 * prints each tab and describes each id argument.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println(id + " \"" + title(tab) + "\": " + tab.getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList());
		}
		for (String arg : args)
			System.out.println(use(Identifier.parse(arg)));
	}

	public static void load() throws Exception {
		// The spawn eggs tab is made here because this stub's registries start empty, not holding
		// the game's tabs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("itemGroup.spawnEggs")));
		JsonObject mod = json("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		lang = json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
	}

	public static String title(CreativeModeTab tab) {
		String key = tab.getDisplayName().key();
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/**
	 * Describes an id's effect as text rather than using an item in a world.
	 */
	public static String use(Identifier id) {
		Item item = BuiltInRegistries.ITEM.getValue(id);
		if (item instanceof SpawnEggItem egg) {
			Mob mob = egg.getType().create();
			return id + " spawns " + BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()) + " drawn with " + EntityRendererRegistry.get(mob.getType()).getTextureLocation(mob);
		}
		if (item instanceof BlockItem blockItem)
			return id + " places block " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock());
		if (item != null && item.getJukeboxSong() != null) {
			Identifier key = item.getJukeboxSong().identifier();
			JsonObject song = json("data/" + key.namespace() + "/jukebox_song/" + key.path() + ".json");
			if (song == null)
				return id + " has no song entry " + key;
			SoundEvent sound = BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse(song.get("sound_event").getAsString()));
			return id + (sound == null ? " has no sound " + song.get("sound_event") : " plays " + sound.location());
		}
		if (item != null)
			return id + " is an item";
		Potion potion = BuiltInRegistries.POTION.getValue(id);
		if (potion == null)
			return "no such item or potion: " + id;
		String text = id + " gives";
		for (MobEffectInstance effect : potion.effects())
			text += " " + effect.effect().name() + " (duration " + (effect.duration() == -1 ? "infinite (-1)" : effect.duration()) + ", amplifier " + effect.amplifier() + ")";
		return text;
	}

	private static JsonObject json(String path) {
		InputStream in = Main.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
