// Stand-in for Minecraft 1.21.1's ArmorMaterial: only what the mod calls (the type).
package net.minecraft.world.item;

public record ArmorMaterial() {
}
