/*
 * A wood-sounding prop whose block entity PropBlock builds from the StageRaindropTileEntity
 * constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.StageRaindropTileEntity;
import net.minecraft.world.level.block.SoundType;

public class StageRaindropBlock extends PropBlock {
	public StageRaindropBlock() {
		super(SoundType.WOOD, StageRaindropTileEntity::new);
	}
}
