/*
 * A corner booth seat that gives BoothSeatBlock the PizzeriaCornerBoothSeatTileEntity constructor
 * as the factory for its block entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.PizzeriaCornerBoothSeatTileEntity;

public class PizzeriaCornerBoothSeatBlock extends BoothSeatBlock {
	public PizzeriaCornerBoothSeatBlock() {
		super(PizzeriaCornerBoothSeatTileEntity::new);
	}
}
