/*
 * A prop with wool sounds whose block entity comes from the PenguinMGmanPlushieTileEntity
 * constructor, which is handed to PropBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.PenguinMGmanPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class PenguinMGmanPlushieBlock extends PropBlock {
	public PenguinMGmanPlushieBlock() {
		super(SoundType.WOOL, PenguinMGmanPlushieTileEntity::new);
	}
}
