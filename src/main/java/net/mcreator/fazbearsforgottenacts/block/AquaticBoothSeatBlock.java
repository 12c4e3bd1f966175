/*
 * Aquatic booth seat: BoothSeatBlock supplies sound and right-click handling, and only the
 * tile-entity constructor is chosen here.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.AquaticBoothSeatTileEntity;

public class AquaticBoothSeatBlock extends BoothSeatBlock {
	public AquaticBoothSeatBlock() {
		super(AquaticBoothSeatTileEntity::new);
	}
}
