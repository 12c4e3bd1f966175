/*
 * Slab with wood sounds, hardness 2 and resistance 3; SlabBlock supplies the top, bottom and
 * double states.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LongleafPineSlabBlock extends SlabBlock {
	public LongleafPineSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
