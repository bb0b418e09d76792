// Stand-in for Minecraft's Registry: values by id, in registration order; a defaulted one gives its default for an unknown id.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final ResourceLocation defaultId;

	public Registry(ResourceLocation defaultId) {
		this.defaultId = defaultId;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registry.byId.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		T value = byId.get(id);
		return value != null || defaultId == null ? value : byId.get(defaultId);
	}

	public ResourceLocation getKey(T value) {
		return byId.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(defaultId);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
