/*
 * Modern corner booth seat, differing from the other seats only in the tile-entity constructor it
 * passes up.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.ModernCornerBoothSeatTileEntity;

public class ModernCornerBoothSeatBlock extends BoothSeatBlock {
	public ModernCornerBoothSeatBlock() {
		super(ModernCornerBoothSeatTileEntity::new);
	}
}
