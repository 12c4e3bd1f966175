/*
 * A prop with wool sounds whose block entity is made by the SpringbonnieDFernardPlushieTileEntity
 * constructor, which is passed to PropBlock.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.block.entity.SpringbonnieDFernardPlushieTileEntity;
import net.minecraft.world.level.block.SoundType;

public class SpringbonnieDFernardPlushieBlock extends PropBlock {
	public SpringbonnieDFernardPlushieBlock() {
		super(SoundType.WOOL, SpringbonnieDFernardPlushieTileEntity::new);
	}
}
