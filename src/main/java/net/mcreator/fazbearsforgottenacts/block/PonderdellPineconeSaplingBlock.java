/*
 * A sapling that breaks instantly, has no collision and receives random ticks. Its TreeGrower is
 * named ponderdell_pinecone_sapling, and all three of its optional feature slots are left empty.
 */
package net.mcreator.fazbearsforgottenacts.block;

import java.util.Optional;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PonderdellPineconeSaplingBlock extends SaplingBlock {
	public PonderdellPineconeSaplingBlock() {
		super(new TreeGrower("ponderdell_pinecone_sapling", Optional.empty(), Optional.empty(), Optional.empty()), BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
