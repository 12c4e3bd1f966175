/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * NICHOLAS_M_WOOLWORTH_PLUSHIE type resolved from the mod's block-entity registry at construction.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NicholasMWoolworthPlushieTileEntity extends BlockEntity {
	public NicholasMWoolworthPlushieTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.NICHOLAS_M_WOOLWORTH_PLUSHIE.get(), pos, state);
	}
}
