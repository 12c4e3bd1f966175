/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * FAZ_CAM type from the mod's registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FazCamTileEntity extends BlockEntity {
	public FazCamTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.FAZ_CAM.get(), pos, state);
	}
}
