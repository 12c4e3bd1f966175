/*
 * A leaves block with grass sounds, strength 0.2 and no occlusion, so blocks behind it still
 * render. It has two static handlers that, once subscribed to the colour registration events, tint
 * the placed block and its item.
 */
package net.mcreator.fazbearsforgottenacts.block;

import net.mcreator.fazbearsforgottenacts.init.FazbearsForgottenActsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PonderdellLeavesBlock extends LeavesBlock {
	public PonderdellLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * A placed block takes the averaged biome foliage colour at its position. If the world or the
	 * position is null, it falls back to the default foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), FazbearsForgottenActsModBlocks.PONDERDELL_LEAVES.get());
	}

	/**
	 * An item stack has no position, so the item is always tinted with the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), FazbearsForgottenActsModBlocks.PONDERDELL_LEAVES.get());
	}
}
