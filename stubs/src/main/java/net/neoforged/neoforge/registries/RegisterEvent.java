// Stand-in for the game and its loader (see README.md): the host posts it on the mod bus once, and every entry is created then.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/** Every registry's entries by id, both in the order registered. */
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();

	<T> T register(ResourceKey<? extends Registry<T>> registry, Identifier id, T value) {
		if (registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate entry " + id + " in registry " + registry.location());
		return value;
	}
}
