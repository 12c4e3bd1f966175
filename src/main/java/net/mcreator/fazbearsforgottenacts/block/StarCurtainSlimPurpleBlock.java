/*
 * A wool-sounding curtain with strength 0.8 for both values and no occlusion, so faces behind it
 * are not culled.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarCurtainSlimPurpleBlock extends Block {
	public StarCurtainSlimPurpleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}
}
