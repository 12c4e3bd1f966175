/*
 * Defines a plain full block with stone sounds, hardness 1.5 and blast resistance 6, and no extra
 * behaviour.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesBRBlock extends Block {
	public TilesBRBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
