/*
 * A soft cube with gravel sounds, where the one-argument strength(0.5f) sets both destroy time and
 * blast resistance to 0.5.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinewoodDirtBlock extends Block {
	public PinewoodDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
