/*
 * Wool-sounding prop whose block-entity factory, handed to PropBlock, is the BunBunTileEntity
 * constructor.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.BunBunTileEntity;
import net.minecraft.world.level.block.SoundType;

public class BunBunBlock extends PropBlock {
	public BunBunBlock() {
		super(SoundType.WOOL, BunBunTileEntity::new);
	}
}
