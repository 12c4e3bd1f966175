/*
 * A block entity that stores no data and runs no logic; its constructor binds each instance to the
 * BON_BON type from the mod's registry.
 */
package net.mcreator.fazbearsforgottenacts.block.entity;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BonBonTileEntity extends BlockEntity {
	public BonBonTileEntity(BlockPos pos, BlockState state) {
		super(FazbearsForgottenActsModBlockEntities.BON_BON.get(), pos, state);
	}
}
