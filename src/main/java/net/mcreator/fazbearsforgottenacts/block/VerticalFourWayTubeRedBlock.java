/*
 * Builds a PropBlock from stone sounds and a factory for VerticalFourWayTubeRedTileEntity, adding
 * nothing of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.VerticalFourWayTubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class VerticalFourWayTubeRedBlock extends PropBlock {
	public VerticalFourWayTubeRedBlock() {
		super(SoundType.STONE, VerticalFourWayTubeRedTileEntity::new);
	}
}
