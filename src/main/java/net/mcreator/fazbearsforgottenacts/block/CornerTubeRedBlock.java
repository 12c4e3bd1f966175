/*
 * Tube prop with stone sounds rather than wool; PropBlock receives the CornerTubeRedTileEntity
 * constructor for its block entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.CornerTubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class CornerTubeRedBlock extends PropBlock {
	public CornerTubeRedBlock() {
		super(SoundType.STONE, CornerTubeRedTileEntity::new);
	}
}
