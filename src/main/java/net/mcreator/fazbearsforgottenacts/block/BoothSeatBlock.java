/*
 * Shared base for the booth-seat props. Subclasses pass only a block-entity factory, and the wool
 * sound is fixed here. A right-click without an item hands the block's integer coordinates and the
 * clicking player to the booth-seat procedure.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.procedures.BoothSeatOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A booth seat: right-clicked with an empty hand, it seats the player.
 */
public abstract class BoothSeatBlock extends PropBlock {
	protected BoothSeatBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(SoundType.WOOL, blockEntity);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is dropped; this call only keeps whatever side effects PropBlock's
		// own handling has.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		BoothSeatOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Reports the click as handled whatever the procedure did, so no further use handling
		// follows.
		return InteractionResult.SUCCESS;
	}
}
