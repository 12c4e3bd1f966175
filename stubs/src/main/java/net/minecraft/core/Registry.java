// Stand-in for Minecraft 1.21.1's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.*;

// Iterates in registration order.
public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	T get(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Set<ResourceLocation> keySet();

	int size();
}
