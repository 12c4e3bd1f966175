/*
 * Defines a plain block with wool sounds and strength 0.8, which sets both hardness and blast
 * resistance to 0.8.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VintageMagentaClothBlock extends Block {
	public VintageMagentaClothBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
