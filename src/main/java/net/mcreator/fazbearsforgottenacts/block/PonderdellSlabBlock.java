/*
 * A wooden slab whose SlabBlock parent gives it bottom, top and double states. It has destroy time
 * 2 and blast resistance 3.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PonderdellSlabBlock extends SlabBlock {
	public PonderdellSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
