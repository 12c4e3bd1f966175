// Stand-in for Minecraft 1.21.1's Pose: only what the mod calls.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, SLEEPING, SWIMMING, CROUCHING, SITTING
}
