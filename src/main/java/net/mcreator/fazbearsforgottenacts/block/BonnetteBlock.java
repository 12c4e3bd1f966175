/*
 * Wool-sounding prop block whose only specific choice is the BonnetteTileEntity constructor passed
 * up to PropBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.BonnetteTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BonnetteBlock extends PropBlock {
	public BonnetteBlock() {
		super(SoundType.WOOL, BonnetteTileEntity::new);
	}
}
