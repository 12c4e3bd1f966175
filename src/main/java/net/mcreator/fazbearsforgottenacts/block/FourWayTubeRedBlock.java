/*
 * Tube prop using stone sounds; PropBlock is given the FourWayTubeRedTileEntity constructor to
 * create this block's entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.FourWayTubeRedTileEntity;
import net.minecraft.world.level.block.SoundType;

public class FourWayTubeRedBlock extends PropBlock {
	public FourWayTubeRedBlock() {
		super(SoundType.STONE, FourWayTubeRedTileEntity::new);
	}
}
