// Stand-in for Minecraft 1.21.1's DamageType: only what the mod calls.
package net.minecraft.world.damagesource;

public final class DamageType {
}
