/*
 * A corner booth seat that gives BoothSeatBlock the PartyCornerBoothSeatTileEntity constructor as
 * its block entity factory.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.PartyCornerBoothSeatTileEntity;

public class PartyCornerBoothSeatBlock extends BoothSeatBlock {
	public PartyCornerBoothSeatBlock() {
		super(PartyCornerBoothSeatTileEntity::new);
	}
}
