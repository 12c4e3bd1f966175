/*
 * A wood-sounding prop. PropBlock builds its block entity from the StageCloudTileEntity
 * constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.StageCloudTileEntity;
import net.minecraft.world.level.block.SoundType;

public class StageCloudBlock extends PropBlock {
	public StageCloudBlock() {
		super(SoundType.WOOD, StageCloudTileEntity::new);
	}
}
