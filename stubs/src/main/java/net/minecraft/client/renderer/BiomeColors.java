// Stand-in for Minecraft 1.21.1's BiomeColors: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	// The stand-in has no biomes, so every place has the default foliage colour.
	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.getDefaultColor(); }
}
