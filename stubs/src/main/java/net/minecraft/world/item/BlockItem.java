// Stand-in for Minecraft 1.21.1's BlockItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }
	public Block getBlock() { return block; }
	@Override
	public InteractionResult useOn(UseOnContext context) { return place(new BlockPlaceContext(context)); }

	public InteractionResult place(BlockPlaceContext context) {
		// Always places the block's default state, where the game asks the block for a placement
		// state from the context.
		if (!context.canPlace() || !placeBlock(context, getBlock().defaultBlockState()))
			return InteractionResult.FAIL;
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}

	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) { blockToItemMap.put(getBlock(), item); }
}
