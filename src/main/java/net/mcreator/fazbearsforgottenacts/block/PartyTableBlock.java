/*
 * A plain wood-sounding block with destroy time 2 and blast resistance 3, matching the stage
 * blocks and planks.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PartyTableBlock extends Block {
	public PartyTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
