/*
 * A corner booth seat that gives BoothSeatBlock the RottenCornerBoothSeatTileEntity constructor as
 * its block entity factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.RottenCornerBoothSeatTileEntity;

public class RottenCornerBoothSeatBlock extends BoothSeatBlock {
	public RottenCornerBoothSeatBlock() {
		super(RottenCornerBoothSeatTileEntity::new);
	}
}
