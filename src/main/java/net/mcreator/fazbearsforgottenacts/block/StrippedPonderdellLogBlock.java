/*
 * Defines a pillar block whose axis follows how it is placed, with wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedPonderdellLogBlock extends RotatedPillarBlock {
	public StrippedPonderdellLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
