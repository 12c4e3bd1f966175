/*
 * Stone-sounding tube prop; the DownTubeRedTileEntity constructor is the block-entity factory
 * handed to PropBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.DownTubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class DownTubeRedBlock extends PropBlock {
	public DownTubeRedBlock() {
		super(SoundType.STONE, DownTubeRedTileEntity::new);
	}
}
