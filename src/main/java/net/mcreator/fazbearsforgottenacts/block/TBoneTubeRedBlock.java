/*
 * Builds a PropBlock from stone sounds and a factory for TBoneTubeRedTileEntity, and adds nothing
 * of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.TBoneTubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class TBoneTubeRedBlock extends PropBlock {
	public TBoneTubeRedBlock() {
		super(SoundType.STONE, TBoneTubeRedTileEntity::new);
	}
}
