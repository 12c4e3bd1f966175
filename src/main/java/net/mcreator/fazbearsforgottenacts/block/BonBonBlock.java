/*
 * Prop with wool sounds that hands PropBlock the BonBonTileEntity constructor as its block-entity
 * factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.BonBonTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BonBonBlock extends PropBlock {
	public BonBonBlock() {
		super(SoundType.WOOL, BonBonTileEntity::new);
	}
}
