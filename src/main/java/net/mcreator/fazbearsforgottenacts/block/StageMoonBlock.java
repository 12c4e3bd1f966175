/*
 * A wood-sounding prop. PropBlock builds its block entity from the StageMoonTileEntity
 * constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.StageMoonTileEntity;
import net.minecraft.world.level.block.SoundType;

public class StageMoonBlock extends PropBlock {
	public StageMoonBlock() {
		super(SoundType.WOOD, StageMoonTileEntity::new);
	}
}
