// Stand-in: the game's creative tab, its own builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
	};

	public static CreativeModeTab builder(Row row, int column) {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		this.title = title;
		return this;
	}

	/**
	 * The icon is dropped here; the game's tab keeps and shows it.
	 */
	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return title;
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Rebuilds contents on every call with null parameters, then runs callbacks; the game
		// builds contents from real parameters and keeps them.
		displayItems.accept(null, items::add);
		CreativeModeTabEvents.MODIFY_OUTPUT.getOrDefault(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(this), List.of()).forEach(callback -> callback.accept(items::add));
		return items;
	}

	public enum Row {
		TOP
	}

	public interface Output {
		void accept(Item item);
	}
}
