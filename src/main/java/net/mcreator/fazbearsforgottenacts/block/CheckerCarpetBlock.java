/*
 * Carpet-style cube with wool sounds; strength(0.1f) sets both hardness and blast resistance to
 * 0.1, so it breaks almost at once.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckerCarpetBlock extends Block {
	public CheckerCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
