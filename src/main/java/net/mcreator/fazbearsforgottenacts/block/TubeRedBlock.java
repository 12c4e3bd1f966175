/*
 * Builds a PropBlock from stone sounds and a factory for TubeRedTileEntity, adding nothing of its
 * own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.TubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class TubeRedBlock extends PropBlock {
	public TubeRedBlock() {
		super(SoundType.STONE, TubeRedTileEntity::new);
	}
}
