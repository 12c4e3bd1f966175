/*
 * Builds a BoothSeatBlock from a factory for VintageBoothSeatTileEntity and adds nothing else.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.VintageBoothSeatTileEntity;

public class VintageBoothSeatBlock extends BoothSeatBlock {
	public VintageBoothSeatBlock() {
		super(VintageBoothSeatTileEntity::new);
	}
}
