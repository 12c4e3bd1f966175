// Stand-in for Minecraft 1.21.1's AttributeMap: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	/**
	 * Copies every supplied instance up front, where the game creates each one on first lookup.
	 */
	public AttributeMap(AttributeSupplier supplier) {
		for (AttributeInstance i : supplier.instances())
			attributes.put(i.getAttribute().value(), new AttributeInstance(i.getAttribute(), i.getBaseValue()));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.containsKey(attribute.value()); }
	public AttributeInstance getInstance(Holder<Attribute> attribute) { return attributes.get(attribute.value()); }

	// Every instance, for the launcher.
	public Collection<AttributeInstance> getAll() { return Collections.unmodifiableCollection(attributes.values()); }
}
