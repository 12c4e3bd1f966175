/*
 * Builds a PropBlock from stone sounds and a factory for VerticalTubeRedTileEntity, adding nothing
 * of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.VerticalTubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class VerticalTubeRedBlock extends PropBlock {
	public VerticalTubeRedBlock() {
		super(SoundType.STONE, VerticalTubeRedTileEntity::new);
	}
}
