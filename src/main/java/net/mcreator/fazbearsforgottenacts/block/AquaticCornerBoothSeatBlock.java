/*
 * Aquatic corner variant of the booth seat, differing from the others only in which tile-entity
 * constructor it hands to BoothSeatBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.AquaticCornerBoothSeatTileEntity;

public class AquaticCornerBoothSeatBlock extends BoothSeatBlock {
	public AquaticCornerBoothSeatBlock() {
		super(AquaticCornerBoothSeatTileEntity::new);
	}
}
