/*
 * A wood-sounding prop whose block entity PropBlock builds from the StageMoondropTileEntity
 * constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.StageMoondropTileEntity;
import net.minecraft.world.level.block.SoundType;

public class StageMoondropBlock extends PropBlock {
	public StageMoondropBlock() {
		super(SoundType.WOOD, StageMoondropTileEntity::new);
	}
}
