// Stand-in for Minecraft 1.21.1's Level: only what the mod calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

// Holds block states, block entities and entities; cells never set are air.
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	private int nextEntityId;

	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	@Override
	public boolean isClientSide() { return isClientSide; }

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : net.minecraft.world.level.block.Blocks.AIR.defaultBlockState();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	// A block that is an EntityBlock gets its block entity from newBlockEntity.
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
		blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (blockEntity != null)
			blockEntities.put(pos, blockEntity);
		return true;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setId(nextEntityId++);
		entities.put(entity.getId(), entity);
		return true;
	}

	// Every cell that is not air, for the launcher.
	public Map<BlockPos, BlockState> getBlockStates() { return Collections.unmodifiableMap(blocks); }
}
