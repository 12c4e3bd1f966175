/*
 * Plushie prop with wool sounds; PropBlock gets the FoxyASwiftpawPlushieTileEntity constructor as
 * the factory for its block entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.FoxyASwiftpawPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class FoxyASwiftpawPlushieBlock extends PropBlock {
	public FoxyASwiftpawPlushieBlock() {
		super(SoundType.WOOL, FoxyASwiftpawPlushieTileEntity::new);
	}
}
