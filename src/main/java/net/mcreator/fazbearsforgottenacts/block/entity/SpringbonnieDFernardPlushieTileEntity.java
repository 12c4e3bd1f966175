/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * SPRINGBONNIE_D_FERNARD_PLUSHIE type resolved from the mod's block-entity registry at
 * construction.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SpringbonnieDFernardPlushieTileEntity extends BlockEntity {
	public SpringbonnieDFernardPlushieTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.SPRINGBONNIE_D_FERNARD_PLUSHIE.get(), pos, state);
	}
}
