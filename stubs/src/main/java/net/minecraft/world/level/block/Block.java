// Stand-in for Minecraft 1.21.1's Block: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		// A single state with no properties, where the game builds it from the block's state
		// definition.
		this.defaultBlockState = new BlockState(this);
	}

	public final BlockState defaultBlockState() { return defaultBlockState; }
	@Override
	public Item asItem() { return Item.byBlock(this); }
	@Override
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
