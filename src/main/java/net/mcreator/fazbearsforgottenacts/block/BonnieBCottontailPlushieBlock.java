/*
 * Plushie prop that passes PropBlock the wool sound type and a constructor reference for
 * BonnieBCottontailPlushieTileEntity; everything else is inherited.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.BonnieBCottontailPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BonnieBCottontailPlushieBlock extends PropBlock {
	public BonnieBCottontailPlushieBlock() {
		super(SoundType.WOOL, BonnieBCottontailPlushieTileEntity::new);
	}
}
