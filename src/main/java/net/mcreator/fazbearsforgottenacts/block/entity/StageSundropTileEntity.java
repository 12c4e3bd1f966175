/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * STAGE_SUNDROP entry resolved from the mod's block-entity registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StageSundropTileEntity extends BlockEntity {
	public StageSundropTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.STAGE_SUNDROP.get(), pos, state);
	}
}
