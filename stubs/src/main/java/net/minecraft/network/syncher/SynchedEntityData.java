// Stand-in for Minecraft 1.21.1's SynchedEntityData: only what the mod calls.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_REGISTRY = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> values;

	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }

	// Ids count on from the nearest class above that defined some.
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends SyncedDataHolder> clazz, EntityDataSerializer<T> serializer) {
		// No upper bound here; the game throws once an id would pass 254.
		int id = 0;
		for (Class<?> c = clazz; c != null && id == 0; c = c.getSuperclass())
			id = ID_REGISTRY.getOrDefault(c, -1) + 1;
		ID_REGISTRY.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) { return (T) values.get(check(accessor)); }
	public <T> void set(EntityDataAccessor<T> accessor, T value) { values.put(check(accessor), value); }

	private EntityDataAccessor<?> check(EntityDataAccessor<?> accessor) {
		if (!values.containsKey(accessor))
			throw new IllegalStateException("Invalid entity data item type for field " + accessor.id() + " (not defined by this entity)");
		return accessor;
	}

	// The values in the order defined, for the launcher.
	public Map<EntityDataAccessor<?>, Object> getAll() { return Collections.unmodifiableMap(values); }

	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new LinkedHashMap<>();

		public Builder(SyncedDataHolder entity) {}

		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.keySet().stream().anyMatch(a -> a.id() == accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor, value);
			return this;
		}

		/**
		 * No gap check; the game throws if any id from 0 up to the entity class's last is left
		 * undefined.
		 */
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}
