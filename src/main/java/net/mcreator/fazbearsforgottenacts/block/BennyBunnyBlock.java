/*
 * Wool-sounding prop; the BennyBunnyTileEntity constructor reference is what PropBlock is given
 * for making its block entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.BennyBunnyTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BennyBunnyBlock extends PropBlock {
	public BennyBunnyBlock() {
		super(SoundType.WOOL, BennyBunnyTileEntity::new);
	}
}
