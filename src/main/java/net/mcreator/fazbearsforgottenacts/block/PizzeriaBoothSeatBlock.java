/*
 * A booth seat that gives BoothSeatBlock the PizzeriaBoothSeatTileEntity constructor as its block
 * entity factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.PizzeriaBoothSeatTileEntity;

public class PizzeriaBoothSeatBlock extends BoothSeatBlock {
	public PizzeriaBoothSeatBlock() {
		super(PizzeriaBoothSeatTileEntity::new);
	}
}
