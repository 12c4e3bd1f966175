/*
 * A plain Block with grass sounds and strength 0.6 for both break time and blast resistance, and
 * no behaviour of its own.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinewoodGrassBlock extends Block {
	public PinewoodGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
