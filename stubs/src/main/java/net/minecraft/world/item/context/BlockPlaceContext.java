// Stand-in for Minecraft 1.21.1's BlockPlaceContext: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getPlayer(), context.getHand(), context.getHitResult());
		this.replaceClicked = context.getLevel().getBlockState(context.getClickedPos()).isAir();
	}

	// The clicked cell if it can be replaced, else the cell against the clicked face.
	@Override
	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace()); }
	public boolean canPlace() { return getLevel().getBlockState(getClickedPos()).isAir(); }
}
