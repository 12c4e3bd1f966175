/*
 * Builds a PropBlock from stone sounds and a factory for VerticalTBoneRedTileEntity, adding
 * nothing of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.VerticalTBoneRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class VerticalTBoneRedBlock extends PropBlock {
	public VerticalTBoneRedBlock() {
		super(SoundType.STONE, VerticalTBoneRedTileEntity::new);
	}
}
