/*
 * Modern booth seat: BoothSeatBlock handles sound and right-click, and this class picks the tile
 * entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.ModernBoothSeatTileEntity;

public class ModernBoothSeatBlock extends BoothSeatBlock {
	public ModernBoothSeatBlock() {
		super(ModernBoothSeatTileEntity::new);
	}
}
