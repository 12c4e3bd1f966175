// Stand-in for Minecraft 1.21.1's DamageSource: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageSource {
	private final ResourceKey<DamageType> type;

	DamageSource(ResourceKey<DamageType> type) { this.type = type; }
	public boolean is(ResourceKey<DamageType> key) { return type == key; }
}
