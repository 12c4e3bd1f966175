/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * PENGUIN_M_GMAN_PLUSHIE type resolved from the mod's block-entity registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PenguinMGmanPlushieTileEntity extends BlockEntity {
	public PenguinMGmanPlushieTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.PENGUIN_M_GMAN_PLUSHIE.get(), pos, state);
	}
}
