/*
 * Builds a PropBlock from wool sounds and a factory for YellowbearPlushieTileEntity, adding
 * nothing of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.YellowbearPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class YellowbearPlushieBlock extends PropBlock {
	public YellowbearPlushieBlock() {
		super(SoundType.WOOL, YellowbearPlushieTileEntity::new);
	}
}
