/*
 * A booth seat that gives BoothSeatBlock the RottenBoothSeatTileEntity constructor as its block
 * entity factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.RottenBoothSeatTileEntity;

public class RottenBoothSeatBlock extends BoothSeatBlock {
	public RottenBoothSeatBlock() {
		super(RottenBoothSeatTileEntity::new);
	}
}
