/*
 * Plushie prop that passes PropBlock the wool sound type and the
 * FreddybearVFernardPlushieTileEntity constructor; all behaviour is inherited.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.FreddybearVFernardPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class FreddybearVFernardPlushieBlock extends PropBlock {
	public FreddybearVFernardPlushieBlock() {
		super(SoundType.WOOL, FreddybearVFernardPlushieTileEntity::new);
	}
}
