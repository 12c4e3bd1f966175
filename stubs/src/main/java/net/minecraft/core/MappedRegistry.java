// Stand-in for Minecraft 1.21.1's MappedRegistry: the registry the launcher fills.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	// Refuses a repeated id or value, as the game does.
	public void register(ResourceLocation name, T value) {
		if (value == null)
			throw new NullPointerException("Null value registered as " + name + " in " + key.location());
		if (byLocation.containsKey(name))
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		// Nothing here freezes the registry, so this accepts entries at any time; the game throws
		// once its registry is frozen.
		byLocation.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }
	@Override
	public ResourceLocation getKey(T value) { return byValue.get(value); }
	@Override
	public T get(ResourceLocation name) { return byLocation.get(name); }
	@Override
	public boolean containsKey(ResourceLocation name) { return byLocation.containsKey(name); }
	@Override
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byLocation.keySet()); }
	@Override
	public int size() { return byLocation.size(); }
	@Override
	public Iterator<T> iterator() { return Collections.unmodifiableCollection(byLocation.values()).iterator(); }
}
