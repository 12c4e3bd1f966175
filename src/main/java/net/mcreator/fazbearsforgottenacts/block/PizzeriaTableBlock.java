/*
 * A plain wood-sounding block with destroy time 2 and blast resistance 3, matching the stage
 * blocks and planks.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PizzeriaTableBlock extends Block {
	public PizzeriaTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
