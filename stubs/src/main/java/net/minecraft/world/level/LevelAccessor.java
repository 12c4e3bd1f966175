// Stand-in for Minecraft 1.21.1's LevelAccessor: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();

	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
