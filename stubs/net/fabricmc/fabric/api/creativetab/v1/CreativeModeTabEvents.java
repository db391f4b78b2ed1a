// Stand-in: Fabric API's creative tab events.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
	public static final Map<Identifier, List<Consumer<CreativeModeTab.Output>>> MODIFY_OUTPUT = new HashMap<>();

	public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
		// This stub only stores callbacks in a map and never runs them.
		return callback -> MODIFY_OUTPUT.computeIfAbsent(tab.identifier(), id -> new ArrayList<>()).add(callback);
	}

	public interface Event {
		void register(Consumer<CreativeModeTab.Output> callback);
	}
}
