// Stand-in for Minecraft 1.21.1's DamageSources: only what the mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource inWall() { return new DamageSource(DamageTypes.IN_WALL); }
}
