/*
 * Builds a PropBlock from stone sounds and a factory for UpTubeRedTileEntity, and adds a hook for
 * entities inside it.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.UpTubeRedTileEntity;
import net.mcreator.fazbearsforgottenacts.procedures.UpTubeRedEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class UpTubeRedBlock extends PropBlock {
	public UpTubeRedBlock() {
		super(SoundType.STONE, UpTubeRedTileEntity::new);
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's handling runs first; the procedure then receives only the entity, not the
		// world, position or state.
		super.entityInside(blockstate, world, pos, entity);
		UpTubeRedEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
