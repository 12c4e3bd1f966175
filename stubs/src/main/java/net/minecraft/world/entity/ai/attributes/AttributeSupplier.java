// Stand-in for Minecraft 1.21.1's AttributeSupplier (with NeoForge's additions): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

// Attributes are told apart by value, so a registry holder and a direct one name the same attribute.
public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	AttributeSupplier(Map<Attribute, AttributeInstance> instances) { this.instances = new LinkedHashMap<>(instances); }
	public static Builder builder() { return new Builder(); }
	Collection<AttributeInstance> instances() { return instances.values(); }

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		public Builder() {}
		public Builder(AttributeSupplier supplier) { supplier.instances.values().forEach(i -> add(i.getAttribute(), i.getBaseValue())); }
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }

		public Builder add(Holder<Attribute> attribute, double baseValue) {
			builder.put(attribute.value(), new AttributeInstance(attribute, baseValue));
			return this;
		}

		public void combine(Builder other) { builder.putAll(other.builder); }
		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
