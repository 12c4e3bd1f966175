/*
 * A wood-sounding prop. PropBlock builds its block entity from the StageSundropTileEntity
 * constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.StageSundropTileEntity;
import net.minecraft.world.level.block.SoundType;

public class StageSundropBlock extends PropBlock {
	public StageSundropBlock() {
		super(SoundType.WOOD, StageSundropTileEntity::new);
	}
}
