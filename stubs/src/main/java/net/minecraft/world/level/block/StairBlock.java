// Stand-in for Minecraft 1.21.1's StairBlock: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); }
}
