/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * UP_TUBE_RED type from the mod's registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UpTubeRedTileEntity extends BlockEntity {
	public UpTubeRedTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.UP_TUBE_RED.get(), pos, state);
	}
}
