/*
 * Prop with metal sounds that gives PropBlock the FazCamTileEntity constructor as its factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.FazCamTileEntity;
import net.minecraft.world.level.block.SoundType;

public class FazCamBlock extends PropBlock {
	public FazCamBlock() {
		super(SoundType.METAL, FazCamTileEntity::new);
	}
}
