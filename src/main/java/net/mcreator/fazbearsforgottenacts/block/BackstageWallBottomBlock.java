/*
 * Lowest piece of the backstage wall set: a default full cube with stone sounds, hardness 1.5 and
 * blast resistance 6.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BackstageWallBottomBlock extends Block {
	public BackstageWallBottomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
