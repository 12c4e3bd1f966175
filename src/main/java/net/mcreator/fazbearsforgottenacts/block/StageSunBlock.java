/*
 * A wood-sounding prop. PropBlock builds its block entity from the StageSunTileEntity constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.StageSunTileEntity;
import net.minecraft.world.level.block.SoundType;

public class StageSunBlock extends PropBlock {
	public StageSunBlock() {
		super(SoundType.WOOD, StageSunTileEntity::new);
	}
}
