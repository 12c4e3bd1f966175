/*
 * A shared base for prop blocks. Each subclass passes only a sound type and a block entity
 * constructor, and every prop gets the same strength and no occlusion.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An animated prop: a block without occlusion that keeps a block entity of its own type.
 */
public abstract class PropBlock extends Block implements EntityBlock {
	/**
	 * Kept from construction and called each time the game asks this block for a new block entity.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected PropBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Destroy time 1, blast resistance 10, and no occlusion, so a prop that does not fill its
		// cube does not hide the faces of its neighbours.
		super(BlockBehaviour.Properties.of().sound(sound).strength(1f, 10f).noOcclusion());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity at the given position and state, and its concrete type
		// is whatever the subclass supplied.
		return blockEntity.create(pos, state);
	}
}
