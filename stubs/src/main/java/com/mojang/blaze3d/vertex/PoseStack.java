// Stand-in for Minecraft 1.21.1's PoseStack: only the type the mod names (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
