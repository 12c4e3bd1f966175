/*
 * Wool-sounding plushie prop whose only specific setting is the FredEFazbearPlushieTileEntity
 * constructor passed to PropBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.FredEFazbearPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class FredEFazbearPlushieBlock extends PropBlock {
	public FredEFazbearPlushieBlock() {
		super(SoundType.WOOL, FredEFazbearPlushieTileEntity::new);
	}
}
