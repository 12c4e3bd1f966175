/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * ROTTEN_BOOTH_SEAT entry resolved from the mod's block-entity registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RottenBoothSeatTileEntity extends BlockEntity {
	public RottenBoothSeatTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.ROTTEN_BOOTH_SEAT.get(), pos, state);
	}
}
