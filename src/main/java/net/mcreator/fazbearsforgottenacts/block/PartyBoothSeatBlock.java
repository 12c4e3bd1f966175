/*
 * A booth seat that gives BoothSeatBlock the PartyBoothSeatTileEntity constructor as its block
 * entity factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.PartyBoothSeatTileEntity;

public class PartyBoothSeatBlock extends BoothSeatBlock {
	public PartyBoothSeatBlock() {
		super(PartyBoothSeatTileEntity::new);
	}
}
