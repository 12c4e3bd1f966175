/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * FRED_E_FAZBEAR_PLUSHIE type resolved from the mod's block-entity registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FredEFazbearPlushieTileEntity extends BlockEntity {
	public FredEFazbearPlushieTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.FRED_E_FAZBEAR_PLUSHIE.get(), pos, state);
	}
}
