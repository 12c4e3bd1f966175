/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * VINTAGE_CORNER_BOOTH_SEAT type resolved from the mod's block-entity registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VintageCornerBoothSeatTileEntity extends BlockEntity {
	public VintageCornerBoothSeatTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.VINTAGE_CORNER_BOOTH_SEAT.get(), pos, state);
	}
}
