/*
 * A stone-sounding slab whose SlabBlock parent gives it bottom, top and double states. It has
 * destroy time 1.5 and blast resistance 6.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StageWallNightSlabBlock extends SlabBlock {
	public StageWallNightSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
