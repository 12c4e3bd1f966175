// Stand-in for Minecraft 1.21.1's DoubleHighBlockItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

// Places the block in its cell and the cell above (the game's door does the upper half itself).
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) { super(block, properties); }

	@Override
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		Level level = context.getLevel();
		BlockPos above = context.getClickedPos().above();
		if (!level.getBlockState(above).isAir())
			return false;
		return super.placeBlock(context, state) && level.setBlock(above, state, 27);
	}
}
