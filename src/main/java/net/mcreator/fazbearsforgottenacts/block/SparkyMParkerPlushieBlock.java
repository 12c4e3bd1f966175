/*
 * A prop with wool sounds whose block entity comes from the SparkyMParkerPlushieTileEntity
 * constructor, which is handed to PropBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.SparkyMParkerPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class SparkyMParkerPlushieBlock extends PropBlock {
	public SparkyMParkerPlushieBlock() {
		super(SoundType.WOOL, SparkyMParkerPlushieTileEntity::new);
	}
}
