// Stand-in for Minecraft 1.21.1's MobEffect: only what the mod calls (the type).
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {}
}
