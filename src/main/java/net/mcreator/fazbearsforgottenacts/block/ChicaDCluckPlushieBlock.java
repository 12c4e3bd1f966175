/*
 * Plushie prop with wool sounds; the ChicaDCluckPlushieTileEntity constructor is the factory
 * PropBlock receives for its block entity.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.ChicaDCluckPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class ChicaDCluckPlushieBlock extends PropBlock {
	public ChicaDCluckPlushieBlock() {
		super(SoundType.WOOL, ChicaDCluckPlushieTileEntity::new);
	}
}
