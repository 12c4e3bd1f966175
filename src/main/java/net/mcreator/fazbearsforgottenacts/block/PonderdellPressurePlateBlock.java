/*
 * A pressure plate on the oak block set, which decides its click sounds and which entities press
 * it. It has strength 0.5 and no collision, so entities stand inside it.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PonderdellPressurePlateBlock extends PressurePlateBlock {
	public PonderdellPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
