/*
 * Builds a BoothSeatBlock from a factory for VintageCornerBoothSeatTileEntity and adds nothing
 * else of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.VintageCornerBoothSeatTileEntity;

public class VintageCornerBoothSeatBlock extends BoothSeatBlock {
	public VintageCornerBoothSeatBlock() {
		super(VintageCornerBoothSeatTileEntity::new);
	}
}
