/*
 * A prop with wool sounds whose block entity is made by the NicholasMWoolworthPlushieTileEntity
 * constructor, which PropBlock stores as its supplier.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.NicholasMWoolworthPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class NicholasMWoolworthPlushieBlock extends PropBlock {
	public NicholasMWoolworthPlushieBlock() {
		super(SoundType.WOOL, NicholasMWoolworthPlushieTileEntity::new);
	}
}
